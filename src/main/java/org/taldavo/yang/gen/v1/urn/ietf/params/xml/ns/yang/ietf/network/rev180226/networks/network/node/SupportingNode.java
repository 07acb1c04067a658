package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under a network node; its key is produced by key() and must agree with the
 * values returned by getNetworkRef() and getNodeRef().
 */
public interface SupportingNode
        extends
        ChildOf<Node>,
        Augmentable<SupportingNode>,
        Identifiable<SupportingNodeKey>
{


    /**
     * Qualified name of the "supporting-node" schema node, resolved against this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-node");

    @Override
    default Class<SupportingNode> implementedInterface()
    {
        return SupportingNode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingNode obj) {
        // Standard 31-multiplier fold over the fields, in a fixed order. For example, with hashes
        // a, b and c it yields ((31 + a) * 31 + b) * 31 + c. Changing the order changes every
        // hash.
        final int prime = 31;
        int result = 1;
        // A null reference hashes as 0 through Objects.hashCode, so a missing field still produces
        // a stable value.
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        // Augmentations are part of identity here, so two entries with equal references but
        // different augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportingNode thisObj, final Object obj) {
        // The identity check short-circuits self-comparison before any getters are called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or an argument of another type, so both cases
        // return false below.
        final SupportingNode other = CodeHelpers.checkCast(SupportingNode.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in the same order that bindingHashCode folds them, which keeps
        // equals and hashCode consistent.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingNode obj) {
        // The fixed label keeps the output independent of whichever implementation class is passed
        // in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNode");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    NetworkId getNetworkRef();

    NodeId getNodeRef();

    @Override
    SupportingNodeKey key();

}
