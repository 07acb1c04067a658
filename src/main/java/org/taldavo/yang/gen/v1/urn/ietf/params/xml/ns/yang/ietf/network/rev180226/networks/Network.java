/*
 * Describes one network entry as a read-only data shape: it is identified by a NetworkKey and
 * exposes an id, a types container, and keyed maps of nodes and supporting networks, plus
 * augmentations. The static helpers give implementations one shared definition of equality,
 * hashing and text form. All three walk the same fields in the same order, so a field added to one
 * helper must be added to the other two, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.Networks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NetworkTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NodeKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.SupportingNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.SupportingNetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Network
        extends
        ChildOf<Networks>,
        Augmentable<Network>,
        Identifiable<NetworkKey>
{

    /**
     * Qualified name of this list entry, built once when the interface loads by passing the local
     * name to the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Folds each field in the same order as bindingEquals with the 31-multiplier scheme; a null
     * field contributes 0, as an empty map does, so an absent map and an empty map hash alike.
     */
    static int bindingHashCode(final @NonNull Network obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded as prime times the running result plus the field's hash. The order
        // here must match bindingEquals.
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getNetworkTypes());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getSupportingNetwork());
        // augmentations() is called with no null guard, so implementations must return a map,
        // though it may be empty.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Checks field by field in the same order as the hash and stops at the first mismatch. A null
     * getter result equals only another null, so an absent map and an empty map are unequal even
     * though they hash alike.
     */
    static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTypes(), other.getNetworkTypes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingNetwork(), other.getSupportingNetwork())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Network obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "networkTypes", obj.getNetworkTypes());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "supportingNetwork", obj.getSupportingNetwork());
        // Only the augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Every helper here reads this through null-tolerant Objects calls, so a null id does not
     * throw.
     */
    NetworkId getNetworkId();

    NetworkTypes getNetworkTypes();

    @Nullable Map<SupportingNetworkKey, SupportingNetwork> getSupportingNetwork();

    /**
     * Passes getSupportingNetwork through CodeHelpers.nonnull so the result is declared non-null
     * and callers can iterate without a null check.
     */
    default @NonNull Map<SupportingNetworkKey, SupportingNetwork> nonnullSupportingNetwork() {
        return CodeHelpers.nonnull(getSupportingNetwork());
    }

    @Nullable Map<NodeKey, Node> getNode();

    default @NonNull Map<NodeKey, Node> nonnullNode() {
        return CodeHelpers.nonnull(getNode());
    }

    /**
     * Narrows the Identifiable key type to NetworkKey.
     */
    @Override
    NetworkKey key();

}
