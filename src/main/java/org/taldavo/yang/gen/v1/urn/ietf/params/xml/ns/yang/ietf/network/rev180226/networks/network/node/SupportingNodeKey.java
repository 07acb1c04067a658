/*
 * Immutable two-part key of a supporting-node entry: a NetworkId and a NodeId that together name a
 * node. Both parts take part in equals and hashCode, in the same order, so keys match only when
 * both references are equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link SupportingNode} list: {@code network-ref} and {@code node-ref}.
 */
public class SupportingNodeKey implements Serializable {

    private static final long serialVersionUID = -411572499932353550L;

    private final NetworkId _networkRef;
    private final NodeId _nodeRef;

    public SupportingNodeKey(final @NonNull NetworkId _networkRef, final @NonNull NodeId _nodeRef) {
        // Each argument is checked just before its own field is written, network reference first.
        // If the first check throws, the second argument is never examined.
        CodeHelpers.requireValue(_networkRef);
        this._networkRef = _networkRef;
        CodeHelpers.requireValue(_nodeRef);
        this._nodeRef = _nodeRef;
    }

    public @NonNull NetworkId getNetworkRef() {
        return _networkRef;
    }

    public @NonNull NodeId getNodeRef() {
        return _nodeRef;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields fold in declaration order: (31 + h(network)) * 31 + h(node). For example, hashes
        // 2 and 3 give 33 * 31 + 3 = 1026. Swapping these two lines changes every hash but not
        // equality.
        result = prime * result + Objects.hashCode(_networkRef);
        result = prime * result + Objects.hashCode(_nodeRef);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingNodeKey)) {
            return false;
        }
        final SupportingNodeKey other = (SupportingNodeKey) obj;
        // The network part is compared first and returns early, so the node part is compared only
        // when the networks agree.
        if (!Objects.equals(_networkRef, other._networkRef)) {
            return false;
        }
        if (!Objects.equals(_nodeRef, other._nodeRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingNodeKey.class);
        CodeHelpers.appendValue(helper, "_networkRef", _networkRef);
        CodeHelpers.appendValue(helper, "_nodeRef", _nodeRef);
        return helper.toString();
    }
}
