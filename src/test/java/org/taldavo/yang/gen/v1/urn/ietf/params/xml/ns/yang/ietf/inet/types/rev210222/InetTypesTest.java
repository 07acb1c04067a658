/*
 * Checks the value types for identifiers, multicast group addresses, domain names and IP prefixes.
 * Each one keeps its text, compares and hashes by that text, and refuses bad input at
 * construction. Null identifier text raises NullPointerException. Text that fails an address,
 * range, name or prefix check raises IllegalArgumentException.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Ipv4MulticastGroupAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.Ipv6MulticastGroupAddress;

class InetTypesTest {

    @Test
    void identifiersHoldTheirTextCompareByItAndRejectNull() {
        assertEquals("node-1", new NodeId("node-1").getValue());
        // The copy constructor yields a value equal to the original, because equality goes by text
        // rather than by identity.
        assertEquals(new NodeId("node-1"), new NodeId(new NodeId("node-1")));
        assertNotEquals(new NodeId("node-1"), new NodeId("node-2"));
        assertEquals(new NetworkId("net"), new NetworkId("net"));
        assertEquals(new LinkId("link").hashCode(), new LinkId("link").hashCode());
        assertEquals("tp", new TpId("tp").getValue());
        // The casts select the String constructors; a bare null would also fit a copy constructor
        // such as NodeId's and fail to compile as ambiguous.
        assertThrows(NullPointerException.class, () -> new NetworkId((String) null));
        assertThrows(NullPointerException.class, () -> new NodeId((String) null));
        assertThrows(NullPointerException.class, () -> new LinkId((String) null));
        assertThrows(NullPointerException.class, () -> new TpId((String) null));
    }

    @Test
    void multicastGroupAddressesCheckTheAddressAndTheMulticastRange() {
        assertEquals("239.1.2.3", new Ipv4MulticastGroupAddress("239.1.2.3").getValue());
        assertThrows(IllegalArgumentException.class, () -> new Ipv4MulticastGroupAddress("10.0.0.1"));
        assertThrows(IllegalArgumentException.class, () -> new Ipv4MulticastGroupAddress("300.1.2.3"));
        // Building from an Ipv4Address still applies the multicast range check.
        assertThrows(IllegalArgumentException.class,
            () -> new Ipv4MulticastGroupAddress(new Ipv4Address("10.0.0.1")));

        assertEquals("ff02::1", new Ipv6MulticastGroupAddress("ff02::1").getValue());
        // fe80::1 is link-local, not in the ff00::/8 multicast block.
        assertThrows(IllegalArgumentException.class, () -> new Ipv6MulticastGroupAddress("fe80::1"));
        // Passes the multicast prefix, so only the IPv6 address patterns reject it.
        assertThrows(IllegalArgumentException.class, () -> new Ipv6MulticastGroupAddress("ff02:::zz"));
    }

    @Test
    void domainNamesAndPrefixesOfNodeAttributes() {
        final L3NodeAttributes attributes = new L3NodeAttributesBuilder()
            .setName(new DomainName("router1.example.com"))
            .build();
        assertEquals("router1.example.com", attributes.getName().getValue());
        // Two dots in a row leave an empty label, which is refused.
        assertThrows(IllegalArgumentException.class, () -> new DomainName("bad..name"));
        // Four labels of 63 letters match the pattern, but at 256 characters exceed the length.
        assertThrows(IllegalArgumentException.class, () -> new DomainName(("a".repeat(63) + ".").repeat(4)));
        // An empty string is refused as well.
        assertThrows(IllegalArgumentException.class, () -> new DomainName(""));

        final IpPrefix v4 = new IpPrefix(new Ipv4Prefix("10.0.0.0/24"));
        final IpPrefix v6 = new IpPrefix(new Ipv6Prefix("2001:db8::/32"));
        // Keys from separately built but equal prefixes are equal, so a map lookup with a rebuilt
        // prefix works.
        assertEquals(new PrefixKey(v4), new PrefixKey(new IpPrefix(new Ipv4Prefix("10.0.0.0/24"))));
        assertEquals(v6.hashCode(), new IpPrefix(new Ipv6Prefix("2001:db8::/32")).hashCode());
        // The v4 and v6 prefixes differ, since each is built from a different prefix type.
        assertNotEquals(v4, v6);
        // Prefix lengths are bounded by the address width: 32 for IPv4 here and 128 for IPv6
        // below, and an IPv6 prefix with no length is refused.
        assertThrows(IllegalArgumentException.class, () -> new Ipv4Prefix("10.0.0.0/33"));
        assertThrows(IllegalArgumentException.class, () -> new Ipv6Prefix("2001:db8::/129"));
        assertThrows(IllegalArgumentException.class, () -> new Ipv6Prefix("2001:db8::"));
    }
}
