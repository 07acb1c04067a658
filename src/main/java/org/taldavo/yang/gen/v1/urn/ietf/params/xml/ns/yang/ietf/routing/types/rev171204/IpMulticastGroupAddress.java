/*
 * Represents a multicast group address as a union: each value constructor stores its argument in
 * one member and sets the other to null. stringValue, the getters, equality and hashing all read
 * both fields, and stringValue checks the IPv4 member first. Instances are built directly, or from
 * text by the builder, which tries IPv4 before IPv6.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Union type for representing either an IPv4 or IPv6 multicast group
 * address.
 */
public class IpMulticastGroupAddress implements TypeObject ,Serializable {

    private static final long serialVersionUID = -5526256077659561388L;

    /**
     * At most one of these two fields is non-null; both are null only when a constructor was given
     * null.
     */
    private final Ipv4MulticastGroupAddress _ipv4MulticastGroupAddress;
    private final Ipv6MulticastGroupAddress _ipv6MulticastGroupAddress;


    public IpMulticastGroupAddress(Ipv4MulticastGroupAddress _ipv4MulticastGroupAddress) {
        this._ipv4MulticastGroupAddress = _ipv4MulticastGroupAddress;
        this._ipv6MulticastGroupAddress = null;
    }

    public IpMulticastGroupAddress(Ipv6MulticastGroupAddress _ipv6MulticastGroupAddress) {
        this._ipv6MulticastGroupAddress = _ipv6MulticastGroupAddress;
        this._ipv4MulticastGroupAddress = null;
    }

    public IpMulticastGroupAddress(IpMulticastGroupAddress source) {
        // Copies both references, so the copy holds the same member as the source and the other
        // field stays null.
        this._ipv4MulticastGroupAddress = source._ipv4MulticastGroupAddress;
        this._ipv6MulticastGroupAddress = source._ipv6MulticastGroupAddress;
    }

    /*
     * Returns the value of whichever member is set, as a string.
     */
    public String stringValue() {
        if (_ipv4MulticastGroupAddress != null) {
            return _ipv4MulticastGroupAddress.getValue().toString();
        }
        if (_ipv6MulticastGroupAddress != null) {
            return _ipv6MulticastGroupAddress.getValue().toString();
        }
        // Reached when either value constructor was given null, which leaves both members empty.
        throw new IllegalStateException("No value assinged");
    }

    public Ipv4MulticastGroupAddress getIpv4MulticastGroupAddress() {
        return _ipv4MulticastGroupAddress;
    }

    public Ipv6MulticastGroupAddress getIpv6MulticastGroupAddress() {
        return _ipv6MulticastGroupAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-based combination. With only the IPv4 member set, to a value whose hash is
        // h, the result is 31 * (31 + h) + 0.
        result = prime * result + Objects.hashCode(_ipv4MulticastGroupAddress);
        result = prime * result + Objects.hashCode(_ipv6MulticastGroupAddress);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpMulticastGroupAddress)) {
            return false;
        }
        final IpMulticastGroupAddress other = (IpMulticastGroupAddress) obj;
        if (!Objects.equals(_ipv4MulticastGroupAddress, other._ipv4MulticastGroupAddress)) {
            return false;
        }
        if (!Objects.equals(_ipv6MulticastGroupAddress, other._ipv6MulticastGroupAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpMulticastGroupAddress.class);
        CodeHelpers.appendValue(helper, "_ipv4MulticastGroupAddress", _ipv4MulticastGroupAddress);
        CodeHelpers.appendValue(helper, "_ipv6MulticastGroupAddress", _ipv6MulticastGroupAddress);
        return helper.toString();
    }
}
