/*
 * Models a reference from a Network to another network it depends on, keyed by
 * SupportingNetworkKey and holding the referenced NetworkId. Equality, hashing and printing all
 * read networkRef first, then augmentations, so any added field belongs in all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingNetwork
        extends
        ChildOf<Network>,
        Augmentable<SupportingNetwork>,
        Identifiable<SupportingNetworkKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-network");

    @Override
    default Class<SupportingNetwork> implementedInterface() {
        return SupportingNetwork.class;
    }

    static int bindingHashCode(final @NonNull SupportingNetwork obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null reference and no augmentations give 31 times 31 plus 0, which is 961.
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportingNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportingNetwork other = CodeHelpers.checkCast(SupportingNetwork.class, obj);
        if (other == null) {
            return false;
        }
        // Entries with the same networkRef but different augmentations are still unequal, because
        // the augmentation comparison follows.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingNetwork obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNetwork");
        // A null networkRef is passed straight to appendValue, leaving its handling to that
        // helper.
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Id of the network this entry points to. It shares the NetworkId type returned by
     * Network.getNetworkId, so a reference can be compared directly with a network's id.
     */
    NetworkId getNetworkRef();

    /**
     * Narrows the Identifiable key type to SupportingNetworkKey.
     */
    @Override
    SupportingNetworkKey key();

}
