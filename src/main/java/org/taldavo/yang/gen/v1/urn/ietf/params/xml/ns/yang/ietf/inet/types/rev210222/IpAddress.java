/*
 * Holds an IP address as a two-member union of an IPv4 and an IPv6 value, and runs no check of its
 * own on either member. Equality and hashing compare both members, so an instance built from a
 * non-null IPv4 address never equals one built from an IPv6 address.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * An IP address of either version: an IPv4 or an IPv6 address.
 */
public class IpAddress implements TypeObject ,Serializable {

    private static final long serialVersionUID = -526735717496518269L;

    private final Ipv4Address _ipv4Address;
    private final Ipv6Address _ipv6Address;


    /**
     * Each constructor sets its own member and leaves the other null.
     */
    public IpAddress(Ipv4Address _ipv4Address) {
        // A null argument leaves both members null, because nothing here tests it.
        this._ipv4Address = _ipv4Address;
        this._ipv6Address = null;
    }

    public IpAddress(Ipv6Address _ipv6Address) {
        this._ipv6Address = _ipv6Address;
        this._ipv4Address = null;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and folds in each member's hash after multiplying by 31, with
        // Objects.hashCode giving 0 for the null member; an IPv4 member of hash h yields 31*(31+h)
        // + 0 = 961 + 31h.
        result = prime * result + Objects.hashCode(_ipv4Address);
        result = prime * result + Objects.hashCode(_ipv6Address);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpAddress)) {
            return false;
        }
        final IpAddress other = (IpAddress) obj;
        // Both members are compared, so the family of the held address counts as well as its text.
        if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
            return false;
        }
        if (!Objects.equals(_ipv6Address, other._ipv6Address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpAddress.class);
        CodeHelpers.appendValue(helper, "_ipv4Address", _ipv4Address);
        CodeHelpers.appendValue(helper, "_ipv6Address", _ipv6Address);
        return helper.toString();
    }
}
