/*
 * Narrows an IPv6 address to multicast group addresses by checking, on top of the parent's checks,
 * for a leading "ff", two hex digits and a colon. The string constructor and the plain Ipv6Address
 * constructor run that check; copying an instance of this class does not need it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableList;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv6Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Representation of IPv6 multicast group addresses, which start with
 * ff followed by two hex digits and a colon.
 */
public class Ipv6MulticastGroupAddress extends Ipv6Address implements Serializable {

    private static final long serialVersionUID = 4676077264222453198L;

    /**
     * Examines only the start of the text: "ff02::1" and "FF0E::1" pass, "fe80::1" fails, and
     * nothing after the first colon is inspected by this pattern.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(([fF]{2}[0-9a-fA-F]{2}):).*)$");
    private static final Pattern patterns;
    private static final String regexes = "(([fF]{2}[0-9a-fA-F]{2}):).*";
    static {
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public Ipv6MulticastGroupAddress(final String _value) {
        // Java requires the parent constructor to run first, so the Ipv6Address constructor sees
        // the value before requireValue and the prefix check.
        super(_value);
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    public Ipv6MulticastGroupAddress(final Ipv6MulticastGroupAddress source) {
        super(source);
    }

    public Ipv6MulticastGroupAddress(final Ipv6Address source) {
        super(source);
        // A plain Ipv6Address may be unicast, so its value is checked against the prefix again.
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }

    public static Ipv6MulticastGroupAddress getDefaultInstance(final String defaultValue) {
        return new Ipv6MulticastGroupAddress(defaultValue);
    }
}
