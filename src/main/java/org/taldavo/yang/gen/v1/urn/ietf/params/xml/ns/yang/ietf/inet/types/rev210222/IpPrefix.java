/*
 * Holds an IP prefix as a union of an IPv4 and an IPv6 prefix, with no validation of its own
 * beyond what each member type did when built. The chosen constructor fixes which member is set,
 * and equality, hashing and printing look at both members.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * An IP prefix of either version: an IPv4 or an IPv6 prefix.
 */
public class IpPrefix implements TypeObject ,Serializable {

    private static final long serialVersionUID = 546352173047575785L;

    private final Ipv4Prefix _ipv4Prefix;
    private final Ipv6Prefix _ipv6Prefix;


    /**
     * Each constructor sets its own member and leaves the other null.
     */
    public IpPrefix(Ipv4Prefix _ipv4Prefix) {
        // Passing null leaves both members null, since the argument is not tested.
        this._ipv4Prefix = _ipv4Prefix;
        this._ipv6Prefix = null;
    }

    public IpPrefix(Ipv6Prefix _ipv6Prefix) {
        this._ipv6Prefix = _ipv6Prefix;
        this._ipv4Prefix = null;
    }

    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With only an IPv6 prefix of hash h set, the result is 31*(31*1 + 0) + h = 961 + h.
        result = prime * result + Objects.hashCode(_ipv4Prefix);
        result = prime * result + Objects.hashCode(_ipv6Prefix);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpPrefix)) {
            return false;
        }
        final IpPrefix other = (IpPrefix) obj;
        // Objects.equals makes two null members count as equal, so only the set member decides.
        if (!Objects.equals(_ipv4Prefix, other._ipv4Prefix)) {
            return false;
        }
        if (!Objects.equals(_ipv6Prefix, other._ipv6Prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpPrefix.class);
        CodeHelpers.appendValue(helper, "_ipv4Prefix", _ipv4Prefix);
        CodeHelpers.appendValue(helper, "_ipv6Prefix", _ipv6Prefix);
        return helper.toString();
    }
}
