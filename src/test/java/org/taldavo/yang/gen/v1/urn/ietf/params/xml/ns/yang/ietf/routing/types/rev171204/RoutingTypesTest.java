/*
 * Tests the generated ietf-routing-types bindings built from Java values: an MPLS label stack
 * whose entry list becomes a map keyed by EntryKey in list order, the range and pattern checks of
 * label, router-id and route-target values, a two-member IPv6 source-address union, and the
 * identities' QNames. VpnTarget and VpnRouteTargets are exercised through two local records, since
 * the test builds those with no builder. Each test builds its own values, so none depends on
 * another's state or order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStack;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStackBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTargetKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

class RoutingTypesTest {

    /**
     * A caller's VPN target: VpnTarget has no builder.
     */
    private record Target(RouteTarget getRouteTarget, RouteTargetType getRouteTargetType) implements VpnTarget {
        @Override
        public VpnTargetKey key() {
            return new VpnTargetKey(getRouteTarget);
        }

        @Override
        public Map<Class<? extends Augmentation<VpnTarget>>, Augmentation<VpnTarget>> augmentations() {
            return Map.of();
        }
    }

    /**
     * A caller's holder of VPN targets.
     */
    private record Targets(Map<VpnTargetKey, VpnTarget> getVpnTarget) implements VpnRouteTargets {
        /**
         * Returns the record's own class rather than VpnRouteTargets.class.
         */
        @Override
        public Class<Targets> implementedInterface() {
            return Targets.class;
        }
    }

    private static Uint8 uint8(final int value) {
        return Uint8.valueOf(value);
    }

    @Test
    @SuppressWarnings("removal")
    void labelStackMapsItsEntriesByKey() {
        final Entry first = new EntryBuilder()
            .setId(uint8(1))
            .setLabel(new MplsLabel(new MplsLabelGeneralUse(Uint32.valueOf(100))))
            .setTtl(uint8(64))
            .setTrafficClass(uint8(7))
            .build();
        final Entry second = new EntryBuilder().setId(uint8(2)).setLabel(new MplsLabel(ImplicitNullLabel.class)).build();
        final Entry third = new EntryBuilder().setId((short) 3).setTtl((short) 255).build();
        final MplsLabelStack stack = new MplsLabelStackBuilder().setEntry(List.of(first, second, third)).build();

        // Copying the key set into a list checks order as well as content: keys must come out 1,
        // 2, 3, as the entries were listed.
        assertEquals(List.of(new EntryKey(uint8(1)), new EntryKey(uint8(2)), new EntryKey(uint8(3))),
            List.copyOf(stack.getEntry().keySet()));
        assertSame(second, stack.getEntry().get(new EntryKey(uint8(2))));
        assertEquals(uint8(255), third.getTtl());
        // Building from an existing stack must give an equal stack.
        assertEquals(stack, new MplsLabelStackBuilder(stack).build());
    }

    @Test
    @SuppressWarnings("removal")
    void entryAndStackRules() {
        // Traffic class 8 is expected to be rejected by the setter itself, before build is
        // reached.
        assertThrows(IllegalArgumentException.class, () -> new EntryBuilder().setTrafficClass(uint8(8)));
        // A short outside 0..255 is rejected, never truncated.
        assertThrows(IllegalArgumentException.class, () -> new EntryBuilder().setTtl((short) 256));
        assertThrows(IllegalArgumentException.class, () -> new EntryBuilder().setId((short) -1));

        // The explicit key wins over setId: key 5 and id 6 give an entry whose getId is 5.
        final Entry keyed = new EntryBuilder().withKey(new EntryKey(uint8(5))).setId(uint8(6)).build();
        assertEquals(uint8(5), keyed.getId());
        // An entry with neither key nor id cannot be built.
        assertThrows(NullPointerException.class, () -> new EntryBuilder().build());

        // An empty entry list is expected to read back as a null map, not an empty one.
        assertNull(new MplsLabelStackBuilder().setEntry(List.<Entry>of()).build().getEntry());
        // Two entries with id 1 are expected to fail in setEntry, so a duplicate key is caught
        // while the map is made.
        assertThrows(IllegalArgumentException.class, () -> new MplsLabelStackBuilder()
            .setEntry(List.of(new EntryBuilder().setId(uint8(1)).build(), new EntryBuilder().setId(uint8(1)).build())));
    }

    @Test
    void generalUseLabelAndRouterIdCheckTheirValues() {
        // General-use labels span 16..1048575, that is 2^20 - 1; each bound is accepted and the
        // value just past it rejected.
        assertEquals(Uint32.valueOf(16), new MplsLabelGeneralUse(Uint32.valueOf(16)).getValue());
        assertEquals(Uint32.valueOf(1048575), new MplsLabelGeneralUse(Uint32.valueOf(1048575)).getValue());
        assertThrows(IllegalArgumentException.class, () -> new MplsLabelGeneralUse(Uint32.valueOf(15)));
        assertThrows(IllegalArgumentException.class, () -> new MplsLabelGeneralUse(Uint32.valueOf(1048576)));

        assertEquals("192.0.2.1", new RouterId("192.0.2.1").getValue());
        assertThrows(IllegalArgumentException.class, () -> new RouterId("192.0.2.256"));
    }

    @Test
    void ipv6MulticastSourceAddressHoldsTheWildcardOrAnAddress() {
        final Ipv6MulticastSourceAddress any = new Ipv6MulticastSourceAddress(Ipv6MulticastSourceAddress.Enumeration.$$2A$);
        final Ipv6MulticastSourceAddress address = new Ipv6MulticastSourceAddress(new Ipv6Address("2001:db8::1"));
        assertEquals("*", any.getEnumeration().getName());
        assertEquals(new Ipv6Address("2001:db8::1"), address.getIpv6Address());
        // Only the member given to the constructor is set, so the other reads null and the two
        // unions differ.
        assertNull(address.getEnumeration());
        assertNotEquals(any, address);
    }

    @Test
    void vpnTargetsAreReadThroughNonnullVpnTarget() {
        final Target importTarget = new Target(new RouteTarget("0:65000:100"), RouteTargetType.Import);
        final Target bothTarget = new Target(new RouteTarget("1:192.0.2.1:100"), RouteTargetType.Both);
        // Map.of throws on a repeated key, so the two route targets must differ.
        final VpnRouteTargets targets = new Targets(Map.of(importTarget.key(), importTarget, bothTarget.key(), bothTarget));
        assertEquals(2, targets.nonnullVpnTarget().size());
        assertSame(bothTarget, targets.nonnullVpnTarget().get(new VpnTargetKey(new RouteTarget("1:192.0.2.1:100"))));
        // nonnullVpnTarget turns a null map into an empty one.
        assertEquals(Map.of(), new Targets(null).nonnullVpnTarget());

        assertEquals("6:00:11:22:33:44:55", new RouteTarget("6:00:11:22:33:44:55").getValue());
        assertThrows(IllegalArgumentException.class, () -> new RouteTarget("9:x"));
        assertThrows(IllegalArgumentException.class, () -> new RouteTarget("0:65536:100"));
    }

    @Test
    void identitiesAreNamedInIetfRoutingTypes() {
        final Map<String, QName> qnames = Map.of(
            "mpls-label-special-purpose-value", MplsLabelSpecialPurposeValue.QNAME,
            "ipv4-explicit-null-label", Ipv4ExplicitNullLabel.QNAME,
            "router-alert-label", RouterAlertLabel.QNAME,
            "ipv6-explicit-null-label", Ipv6ExplicitNullLabel.QNAME,
            "implicit-null-label", ImplicitNullLabel.QNAME,
            "entropy-label-indicator", EntropyLabelIndicator.QNAME,
            "oam-alert-label", OamAlertLabel.QNAME,
            "gal-label", GalLabel.QNAME,
            "extension-label", ExtensionLabel.QNAME);
        // Every identity must carry the module's namespace and revision plus its own local name;
        // map order does not matter.
        qnames.forEach((name, qname) -> assertEquals(
            QName.create("urn:ietf:params:xml:ns:yang:ietf-routing-types", "2017-12-04", name), qname));
    }
}
