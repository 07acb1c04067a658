/*
 * Immutable key of a supporting-network entry, keyed by the referenced NetworkId held in
 * _networkRef. It uses the same NetworkId type as the network list key, and it compares and hashes
 * only on that identifier.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link SupportingNetwork} list: {@code network-ref}.
 */
public class SupportingNetworkKey implements Serializable {

    /**
     * This value is part of the serialized form; keep it unchanged unless old serialized keys are
     * meant to stop loading.
     */
    private static final long serialVersionUID = 6875202899705005289L;

    private final NetworkId _networkRef;

    public SupportingNetworkKey(final @NonNull NetworkId _networkRef) {
        CodeHelpers.requireValue(_networkRef);
        this._networkRef = _networkRef;
    }

    public @NonNull NetworkId getNetworkRef() {
        return _networkRef;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash of the reference; for a reference whose hash is 5, this yields 36.
        result = prime * result + Objects.hashCode(_networkRef);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingNetworkKey)) {
            return false;
        }
        final SupportingNetworkKey other = (SupportingNetworkKey) obj;
        // Objects.equals treats two nulls as equal and otherwise delegates to NetworkId.equals.
        if (!Objects.equals(_networkRef, other._networkRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingNetworkKey.class);
        CodeHelpers.appendValue(helper, "_networkRef", _networkRef);
        return helper.toString();
    }
}
