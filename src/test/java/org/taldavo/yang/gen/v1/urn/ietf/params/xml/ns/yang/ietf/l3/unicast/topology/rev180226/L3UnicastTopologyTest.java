/*
 * Exercises the L3 unicast topology bindings: events for nodes, prefixes and termination points,
 * link and topology attributes, and the network-type augmentation. Interfaces with no builder, and
 * the caller's own augmentations, are implemented by private records whose accessor names match
 * the getters. The tests build objects with builders. They then check copy constructors,
 * fieldsFrom, adding and removing augmentations, value equality and hashing, printed text, and
 * unsigned 64-bit range checks. They also check that a built object keeps no tie to its builder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes.L3LinkAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type.InterfaceName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type.InterfaceNameBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopologyBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

class L3UnicastTopologyTest {

    /**
     * A caller's flag identity.
     */
    private interface UpFlag extends FlagIdentity {
    }

    /**
     * A caller's augmentation of node events.
     */
    private record EventNote(String text) implements Augmentation<L3NodeEvent> {
        /**
         * The augmentations map files this note under the class returned here, which is why the
         * test can fetch and remove it by EventNote.class.
         */
        @Override
        public Class<EventNote> implementedInterface() {
            return EventNote.class;
        }
    }

    /**
     * A caller's augmentation of the interface-name case.
     */
    private record InterfaceNote(String text) implements Augmentation<InterfaceName> {
        /**
         * Keys the note as InterfaceNote.class in the interface-name case's augmentation map.
         */
        @Override
        public Class<InterfaceNote> implementedInterface() {
            return InterfaceNote.class;
        }
    }

    /**
     * A caller's entry of a node's prefix list: Prefix has no builder.
     */
    private record NodePrefix(IpPrefix getPrefix, Uint32 getMetric) implements Prefix {
        /**
         * A prefix entry with no flags reports null rather than an empty list.
         */
        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return null;
        }

        /**
         * The key is rebuilt from the prefix on each call. The list setter of
         * L3NodeAttributesBuilder uses it to map the entries, which is what the PrefixKey lookup
         * in the first test relies on.
         */
        @Override
        public PrefixKey key() {
            return new PrefixKey(getPrefix);
        }

        @Override
        public Map<Class<? extends Augmentation<Prefix>>, Augmentation<Prefix>> augmentations() {
            return Map.of();
        }
    }

    /**
     * A caller's prefix of a prefix event.
     */
    private record EventPrefix(IpPrefix getPrefix, Uint32 getMetric)
            implements org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix {
        /**
         * Like NodePrefix, reports null for flags and an empty augmentation map.
         */
        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return null;
        }

        @Override
        public Map<Class<? extends Augmentation<
                org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix>>,
                Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix>>
                augmentations() {
            return Map.of();
        }
    }

    /**
     * A caller's link augmentation: Link1 has no builder.
     */
    private record TestLink1(
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes.L3LinkAttributes getL3LinkAttributes)
            implements Link1 {
    }

    /**
     * Builds an IPv4 IpPrefix from text; malformed text fails in the Ipv4Prefix constructor with
     * IllegalArgumentException.
     */
    private static IpPrefix prefix(final String text) {
        return new IpPrefix(new Ipv4Prefix(text));
    }

    @Test
    @SuppressWarnings("removal")
    void nodeEventIsBuiltCopiedFilledAugmentedComparedAndPrinted() {
        // Node attributes hold a domain name, two router ids, the caller's flag and two prefix
        // entries with metrics 10 and 20, given as a list.
        final L3NodeEvent event = new L3NodeEventBuilder()
            .setNetworkRef(new NetworkId("l3-net"))
            .setNodeRef(new NodeId("r1"))
            .setL3EventType(L3EventType.Add)
            .setL3UnicastTopology(new L3UnicastTopologyBuilder().build())
            .setL3NodeAttributes(new L3NodeAttributesBuilder()
                .setName(new DomainName("r1.example.com"))
                .setRouterId(List.of(new RouterId("192.0.2.1"), new RouterId("192.0.2.2")))
                .setFlag(List.of(UpFlag.class))
                .setPrefix(List.of(new NodePrefix(prefix("10.0.0.0/24"), Uint32.valueOf(10)),
                    new NodePrefix(prefix("10.0.1.0/24"), Uint32.valueOf(20))))
                .build())
            .build();
        assertEquals(Uint32.valueOf(20),
            event.getL3NodeAttributes().getPrefix().get(new PrefixKey(prefix("10.0.1.0/24"))).getMetric());

        // The builder copy constructor takes every field, giving an equal object with the same
        // hash and text.
        final L3NodeEvent copy = new L3NodeEventBuilder(event).build();
        assertEquals(event, copy);
        assertEquals(event.hashCode(), copy.hashCode());
        assertEquals(event.toString(), copy.toString());

        // The event is itself an object of each grouping, so fieldsFrom takes all but the type.
        final L3NodeEventBuilder filled = new L3NodeEventBuilder().setL3EventType(L3EventType.Add);
        filled.fieldsFrom(event);
        // Equality holds only because the builder already carried the same event type, Add, before
        // fieldsFrom ran.
        assertEquals(event, filled.build());

        final EventNote note = new EventNote("seen twice");
        // The augmentation is added to a copy, leaving event untouched for the comparisons that
        // follow.
        final L3NodeEvent augmented = new L3NodeEventBuilder(event).addAugmentation(note).build();
        // The map holds the very instance that was added.
        assertSame(note, augmented.augmentations().get(EventNote.class));
        // Augmentations take part in equality, so adding one makes the copy differ, and removing
        // it again restores equality.
        assertNotEquals(event, augmented);
        assertEquals(event, new L3NodeEventBuilder(augmented).removeAugmentation(EventNote.class).build());

        final String text = augmented.toString();
        // Flags print as class objects, so UpFlag, being an interface, appears as "interface "
        // followed by its name.
        assertTrue(text.startsWith("L3NodeEvent{l3EventType=Add, l3NodeAttributes=L3NodeAttributes{flag=[interface "), text);
        assertTrue(text.contains("name=DomainName{_value=r1.example.com}"), text);
        assertTrue(text.contains("routerId=[RouterId{_value=192.0.2.1}, RouterId{_value=192.0.2.2}]"), text);
        // The node reference prints with the Uri type name, the note prints in Java's record form,
        // and augmentation comes last.
        assertTrue(text.endsWith("nodeRef=Uri{_value=r1}, augmentation=[EventNote[text=seen twice]]}"), text);
    }

    @Test
    void prefixEventCarriesItsPrefix() {
        final EventPrefix prefix = new EventPrefix(prefix("10.0.0.0/24"), Uint32.valueOf(5));
        final L3PrefixEvent event = new L3PrefixEventBuilder()
            .setNetworkRef(new NetworkId("l3-net"))
            .setNodeRef(new NodeId("r1"))
            .setL3EventType(L3EventType.Remove)
            .setPrefix(prefix)
            .build();
        // The getter returns the very prefix passed to the setter.
        assertSame(prefix, event.getPrefix());
        assertEquals(event, new L3PrefixEventBuilder(event).build());
        // Setting the prefix to null gives a different event, so null works as the unset value
        // here.
        assertNotEquals(event, new L3PrefixEventBuilder(event).setPrefix(null).build());
    }

    @Test
    void terminationPointEventOfTheInterfaceNameCase() {
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes attributes =
            new L3TerminationPointAttributesBuilder()
                .setTerminationPointType(new InterfaceNameBuilder().setInterfaceName("eth0").build())
                .build();
        final TerminationPointEvent event = new TerminationPointEventBuilder()
            .setNetworkRef(new NetworkId("l3-net"))
            .setNodeRef(new NodeId("r1"))
            .setTpRef(new TpId("tp-eth0"))
            .setL3EventType(L3EventType.Update)
            .setL3TerminationPointAttributes(attributes)
            .build();
        // The getter's type covers the whole choice, so the case is cast to reach its interface
        // name.
        assertEquals("eth0",
            ((InterfaceName) event.getL3TerminationPointAttributes().getTerminationPointType()).getInterfaceName());
        assertEquals(event, new TerminationPointEventBuilder(event).build());

        // A TerminationPoint1 builder constructed from the event takes its termination-point
        // attributes, keeping the same instance.
        final TerminationPoint1 augmentation = new TerminationPoint1Builder(event).build();
        assertSame(attributes, augmentation.getL3TerminationPointAttributes());
        // Setting the same attributes directly yields an equal augmentation, so the two
        // construction paths agree.
        assertEquals(new TerminationPoint1Builder().setL3TerminationPointAttributes(attributes).build(), augmentation);
        assertEquals(TerminationPoint1.class, augmentation.implementedInterface());
    }

    @Test
    @SuppressWarnings("removal")
    void linkAttributesWithMetricsInACallersLink1() {
        // Metric2 is 2^64 - 1, the largest unsigned 64-bit value.
        final L3LinkAttributesBuilder builder = new L3LinkAttributesBuilder()
            .setName("r1-r2")
            .setMetric1(BigInteger.TEN)
            .setMetric2(new BigInteger("18446744073709551615"));
        final TestLink1 link = new TestLink1(builder.build());
        // toCanonicalString gives back the full decimal digits unchanged.
        assertEquals("18446744073709551615", link.getL3LinkAttributes().getMetric2().toCanonicalString());
        // A builder seeded from built attributes reproduces them, so Link1.bindingEquals sees
        // equal links.
        assertTrue(Link1.bindingEquals(link, new TestLink1(new L3LinkAttributesBuilder(builder.build()).build())));
        // The builder is reused with metric1 changed to 1. The link still holds the earlier
        // snapshot with 10, so the links differ.
        assertFalse(Link1.bindingEquals(link, new TestLink1(builder.setMetric1(Uint64.valueOf(BigInteger.ONE)).build())));

        // One past the maximum, 2^64, and a negative value are both refused by the BigInteger
        // setters.
        assertThrows(IllegalArgumentException.class,
            () -> new L3LinkAttributesBuilder().setMetric1(new BigInteger("18446744073709551616")));
        assertThrows(IllegalArgumentException.class,
            () -> new L3LinkAttributesBuilder().setMetric2(BigInteger.valueOf(-1)));
    }

    @Test
    void topologyAttributesAndNetworkType() {
        final Network1 network = new Network1Builder()
            .setL3TopologyAttributes(new L3TopologyAttributesBuilder().setName("l3").setFlag(List.of(UpFlag.class)).build())
            .build();
        assertEquals("l3", network.getL3TopologyAttributes().getName());
        // The copy constructor reproduces the name and the caller's flag, so the copy equals the
        // original.
        assertEquals(network, new Network1Builder(network).build());

        final NetworkTypes1 types = new NetworkTypes1Builder().setL3UnicastTopology(new L3UnicastTopologyBuilder().build())
            .build();
        final NetworkTypes1Builder copied = new NetworkTypes1Builder();
        // fieldsFrom on an empty builder copies the l3-unicast-topology from types, so the result
        // equals it, while a builder left empty does not.
        copied.fieldsFrom(types);
        assertEquals(types, copied.build());
        assertNotEquals(types, new NetworkTypes1Builder().build());
    }

    @Test
    void fieldsFromRejectsAnObjectOfNoGrouping() {
        final L3NodeEventBuilder builder = new L3NodeEventBuilder();
        // An L3UnicastTopology belongs to none of the groupings the event builder takes, so
        // fieldsFrom refuses it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
            () -> builder.fieldsFrom(new L3UnicastTopologyBuilder().build()));
    }

    @Test
    void augmentationChangedOnTheBuilderAfterBuildDoesNotReachTheBuiltObject() {
        final InterfaceNote note = new InterfaceNote("uplink");
        final InterfaceNameBuilder builder = new InterfaceNameBuilder().setInterfaceName("eth0").addAugmentation(note);
        final InterfaceName built = builder.build();
        // The hash is taken before the builder changes, so it can be checked later that it did not
        // move.
        final int hash = built.hashCode();
        // Removing the note from the builder after build must leave the built object's map and
        // hash as they were.
        builder.removeAugmentation(InterfaceNote.class);
        assertEquals(Map.of(InterfaceNote.class, note), built.augmentations());
        // The static helper agrees with the instance hash recorded earlier.
        assertEquals(hash, InterfaceName.bindingHashCode(built));
        // A fresh build from the changed builder lacks the note, so it differs from the first.
        assertNotEquals(built, builder.build());
    }

    @Test
    void emptyPrefixMapReadsBackAsNull() {
        final var attributes = new L3NodeAttributesBuilder().setPrefix(Map.of()).build();
        // An empty map given to the setter reads back as null, while nonnullPrefix turns the
        // absent map into an empty one.
        assertNull(attributes.getPrefix());
        assertEquals(Map.of(), attributes.nonnullPrefix());
    }
}
