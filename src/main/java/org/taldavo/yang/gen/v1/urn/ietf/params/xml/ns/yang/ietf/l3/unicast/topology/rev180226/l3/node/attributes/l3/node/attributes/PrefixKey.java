/*
 * Wraps a single IpPrefix as the key of a prefix list entry, handing it to
 * CodeHelpers.requireValue before storing it. Equality, hashing and printing depend on that prefix
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link Prefix} list: {@code prefix}.
 */
public class PrefixKey implements Serializable {

    private static final long serialVersionUID = 8724969064907197210L;

    private final IpPrefix _prefix;

    public PrefixKey(final @NonNull IpPrefix _prefix) {
        CodeHelpers.requireValue(_prefix);
        this._prefix = _prefix;
    }

    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a prefix whose hash is h, the result is 31*1 + h, so h = 5 gives 36.
        result = prime * result + Objects.hashCode(_prefix);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixKey)) {
            return false;
        }
        final PrefixKey other = (PrefixKey) obj;
        // IpPrefix.equals compares both of its members, so two keys match only when their prefix
        // family and text both agree.
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        return helper.toString();
    }
}
