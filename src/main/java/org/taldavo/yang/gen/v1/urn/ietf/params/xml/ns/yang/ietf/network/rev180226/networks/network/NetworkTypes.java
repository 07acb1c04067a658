/*
 * Models the types container of a Network, which declares no fields of its own here, so its
 * equality, hash and text form depend only on its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTypes
        extends
        ChildOf<Network>,
        Augmentable<NetworkTypes>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-types");

    @Override
    default Class<NetworkTypes> implementedInterface() {
        return NetworkTypes.class;
    }

    static int bindingHashCode(final @NonNull NetworkTypes obj) {
        final int prime = 31;
        int result = 1;
        // Augmentations are the only input, so the hash is 31 plus the augmentation map's hash. An
        // empty map gives 31.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkTypes other = CodeHelpers.checkCast(NetworkTypes.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal exactly when their augmentation maps are equal. Two with no
        // augmentations therefore compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes");
        // Prints only the augmentation values, since there are no other fields to show.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
