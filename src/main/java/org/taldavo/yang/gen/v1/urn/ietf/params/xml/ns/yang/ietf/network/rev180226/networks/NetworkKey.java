/*
 * Immutable key of a network list entry, wrapping one NetworkId. Equality, hashing and the string
 * form all come from that single field, so two keys built from equal identifiers are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link Network} list: {@code network-id}.
 */
public class NetworkKey implements Serializable {

    /**
     * This value is part of the serialized form, so changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -6603414613460130580L;

    private final NetworkId _networkId;

    public NetworkKey(final @NonNull NetworkId _networkId) {
        CodeHelpers.requireValue(_networkId);
        this._networkId = _networkId;
    }

    public @NonNull NetworkId getNetworkId() {
        return _networkId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 * 1 + hash of the id, so equal ids always give equal
        // hashes, which matches equals below.
        result = prime * result + Objects.hashCode(_networkId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses; because equals is final, a subclass
        // cannot change this comparison.
        if (!(obj instanceof NetworkKey)) {
            return false;
        }
        final NetworkKey other = (NetworkKey) obj;
        if (!Objects.equals(_networkId, other._networkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkKey.class);
        CodeHelpers.appendValue(helper, "_networkId", _networkId);
        return helper.toString();
    }
}
