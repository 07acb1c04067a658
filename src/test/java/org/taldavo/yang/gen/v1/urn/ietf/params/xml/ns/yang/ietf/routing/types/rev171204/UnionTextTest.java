/*
 * Checks that each ietf-routing-types union reads from the text of each of its members, gives that
 * same text back through stringValue, and that this text reads again to an equal union. The read
 * helper does the round trip and returns the union, so a test can then check which member was
 * filled, for example an enumeration constant for keywords such as "*", "infinity" or "not-set".
 * The rejected helper expects IllegalArgumentException for text that fits no member, such as
 * out-of-range numbers or "nonsense".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Each union read from the text of each member, and back.
 */
class UnionTextTest {

    /**
     * Read the union from its text, check that stringValue gives that text back and that the text
     * reads to an equal union.
     */
    private static <U> U read(final Function<String, U> builder, final Function<U, String> stringValue,
            final String text) {
        // The builder picks the member from the text; the tests below check which member it chose.
        final U union = builder.apply(text);
        assertEquals(text, stringValue.apply(union));
        // Reading the printed text again must give an equal union, not just equal text.
        assertEquals(union, builder.apply(stringValue.apply(union)));
        return union;
    }

    /**
     * Each text is checked on its own, and the text is passed as the assertion message so that a
     * failure names the input that was accepted.
     */
    private static void rejected(final Function<String, ?> builder, final String... texts) {
        for (String text : texts) {
            assertThrows(IllegalArgumentException.class, () -> builder.apply(text), text);
        }
    }

    @Test
    void ipMulticastGroupAddress() {
        // getDefaultInstance serves as the text-to-union function for every union in these tests.
        final Function<String, IpMulticastGroupAddress> builder = IpMulticastGroupAddressBuilder::getDefaultInstance;
        // A multicast IPv4 text must land in the IPv4 member.
        assertNotNull(read(builder, IpMulticastGroupAddress::stringValue, "239.1.2.3").getIpv4MulticastGroupAddress());
        assertNotNull(read(builder, IpMulticastGroupAddress::stringValue, "ff02::1").getIpv6MulticastGroupAddress());
        // A unicast IPv4 address fits neither multicast member and is expected to be rejected.
        rejected(builder, "10.0.0.1", "nonsense");
    }

    @Test
    void ipv4MulticastSourceAddress() {
        final Function<String, Ipv4MulticastSourceAddress> builder =
            Ipv4MulticastSourceAddressBuilder::getDefaultInstance;
        // "*" must read to the wildcard enumeration constant, not to an address.
        assertEquals(Ipv4MulticastSourceAddress.Enumeration.$$2A$,
            read(builder, Ipv4MulticastSourceAddress::stringValue, "*").getEnumeration());
        assertNotNull(read(builder, Ipv4MulticastSourceAddress::stringValue, "10.0.0.1").getIpv4Address());
        rejected(builder, "nonsense");
    }

    @Test
    void ipv6MulticastSourceAddress() {
        final Function<String, Ipv6MulticastSourceAddress> builder =
            Ipv6MulticastSourceAddressBuilder::getDefaultInstance;
        assertEquals(Ipv6MulticastSourceAddress.Enumeration.$$2A$,
            read(builder, Ipv6MulticastSourceAddress::stringValue, "*").getEnumeration());
        assertNotNull(read(builder, Ipv6MulticastSourceAddress::stringValue, "2001:db8::1").getIpv6Address());
        rejected(builder, "nonsense");
    }

    @Test
    void mplsLabel() {
        final Function<String, MplsLabel> builder = MplsLabelBuilder::getDefaultInstance;
        // "gal-label" must read to the GalLabel identity class in the special-purpose member.
        assertEquals(GalLabel.class, read(builder, MplsLabel::stringValue, "gal-label").getMplsLabelSpecialPurpose());
        assertNotNull(read(builder, MplsLabel::stringValue, "16").getMplsLabelGeneralUse());
        // "15" lies below the general-use floor of 16 and is no special-purpose name, so no member
        // takes it.
        rejected(builder, "15", "nonsense");
    }

    @Test
    void timerValueMilliseconds() {
        final Function<String, TimerValueMilliseconds> builder = TimerValueMillisecondsBuilder::getDefaultInstance;
        // The keyword "infinity" must fill the enumeration member, and "30" the Uint32 member.
        assertEquals(TimerValueMilliseconds.Enumeration.Infinity,
            read(builder, TimerValueMilliseconds::stringValue, "infinity").getEnumeration());
        assertNotNull(read(builder, TimerValueMilliseconds::stringValue, "30").getUint32());
        // "0" is expected to be rejected, so no member accepts zero.
        rejected(builder, "0", "nonsense");
    }

    @Test
    void timerValueSeconds16() {
        final Function<String, TimerValueSeconds16> builder = TimerValueSeconds16Builder::getDefaultInstance;
        assertEquals(TimerValueSeconds16.Enumeration.NotSet,
            read(builder, TimerValueSeconds16::stringValue, "not-set").getEnumeration());
        assertNotNull(read(builder, TimerValueSeconds16::stringValue, "30").getUint16());
        // "70000" is past the Uint16 maximum of 65535, and "0" is rejected as in the other timers.
        rejected(builder, "0", "70000", "nonsense");
    }

    @Test
    void timerValueSeconds32() {
        final Function<String, TimerValueSeconds32> builder = TimerValueSeconds32Builder::getDefaultInstance;
        assertEquals(TimerValueSeconds32.Enumeration.NotSet,
            read(builder, TimerValueSeconds32::stringValue, "not-set").getEnumeration());
        assertNotNull(read(builder, TimerValueSeconds32::stringValue, "30").getUint32());
        // The 32-bit timer takes "not-set" and "30" but, like the others, not "0".
        rejected(builder, "0", "nonsense");
    }
}
