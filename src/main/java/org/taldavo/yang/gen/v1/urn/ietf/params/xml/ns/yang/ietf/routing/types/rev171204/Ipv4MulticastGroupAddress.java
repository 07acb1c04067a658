/*
 * Narrows an IPv4 address to multicast group addresses by adding a prefix check on top of whatever
 * the parent type accepts. The string constructor and the plain Ipv4Address constructor can bring
 * in an unchecked value, so both run that check.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableList;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Representation of IPv4 multicast group addresses, from 224.0.0.0
 * to 239.255.255.255.
 */
public class Ipv4MulticastGroupAddress extends Ipv4Address implements Serializable {

    private static final long serialVersionUID = 818772395585792523L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(2((2[4-9])|(3[0-9]))\\.).*)$");
    private static final Pattern patterns;
    private static final String regexes = "(2((2[4-9])|(3[0-9]))\\.).*";
    static {
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public Ipv4MulticastGroupAddress(final String _value) {
        // Java requires the parent constructor to run first, so the Ipv4Address constructor sees
        // the value before requireValue and the prefix check here.
        super(_value);
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    public Ipv4MulticastGroupAddress(final Ipv4MulticastGroupAddress source) {
        super(source);
    }

    public Ipv4MulticastGroupAddress(final Ipv4Address source) {
        super(source);
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }

    public static Ipv4MulticastGroupAddress getDefaultInstance(final String defaultValue) {
        return new Ipv4MulticastGroupAddress(defaultValue);
    }
}
