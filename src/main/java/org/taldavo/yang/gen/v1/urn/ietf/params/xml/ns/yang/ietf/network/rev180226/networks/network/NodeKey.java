/*
 * Immutable key of a node list entry, holding one NodeId. equals, hashCode and toString read only
 * that field, so keys built from equal node ids match in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link Node} list: {@code node-id}.
 */
public class NodeKey implements Serializable {

    private static final long serialVersionUID = -1805204751497512758L;

    private final NodeId _nodeId;

    public NodeKey(final @NonNull NodeId _nodeId) {
        // The check runs before the field is written, so an exception from it leaves no partly
        // built key.
        CodeHelpers.requireValue(_nodeId);
        this._nodeId = _nodeId;
    }

    public @NonNull NodeId getNodeId() {
        return _nodeId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash of the node id. Objects.hashCode yields 0 for null.
        result = prime * result + Objects.hashCode(_nodeId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        final NodeKey other = (NodeKey) obj;
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava prints the simple class name, giving text like NodeKey{_nodeId=...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeKey.class);
        CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
        return helper.toString();
    }
}
