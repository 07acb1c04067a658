/*
 * Models one node inside a Network, identified by a NodeKey and holding a node id plus a keyed map
 * of supporting nodes. The three static helpers define equality, hashing and printing over the
 * same fields in the same order: nodeId, then supportingNode, then augmentations. They must change
 * together so that nodes which compare equal still hash equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node.SupportingNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node.SupportingNodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Node
        extends
        ChildOf<Network>,
        Augmentable<Node>,
        Identifiable<NodeKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: with a null id, a null map and empty augmentations, the steps give 31,
        // then 961, then 29791.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getSupportingNode());
        // As elsewhere, augmentations() must not return null, because it is dereferenced directly.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // A null supporting-node map equals only another null, not an empty map, even though both
        // contribute 0 to the hash.
        if (!Objects.equals(thisObj.getSupportingNode(), other.getSupportingNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "supportingNode", obj.getSupportingNode());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    NodeId getNodeId();

    @Nullable Map<SupportingNodeKey, SupportingNode> getSupportingNode();

    /**
     * getSupportingNode may return null, so this gives callers that iterate supporting nodes a map
     * declared non-null.
     */
    default @NonNull Map<SupportingNodeKey, SupportingNode> nonnullSupportingNode() {
        return CodeHelpers.nonnull(getSupportingNode());
    }

    /**
     * Narrows the Identifiable key type to NodeKey.
     */
    @Override
    NodeKey key();

}
