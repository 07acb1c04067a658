package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.NetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level container holding the networks, keyed by NetworkKey.
 */
public interface Networks extends ChildOf<IetfNetworkData>, Augmentable<Networks> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks");

    /**
     * Return network, or null if this entity is not present.
     *
     *
     * @return {@code Map} network, or null if this entity is not present.
     *
     */
    @Nullable
    Map<NetworkKey, Network> getNetwork();

    /**
     * Return network, or empty mapping if this entity is not present.
     *
     * @implSpec The default implementation invokes {@code getNetwork()} and returns either the result,
     *           or a reference to empty {@code Map}.
     * @return {@code Map} network, or empty mapping if this entity is not present.
     */
    default @NonNull Map<NetworkKey, Network> nonnullNetwork() {
        // Callers that only iterate can use this instead of getNetwork(), which may return null.
        return CodeHelpers.nonnull(getNetwork());
    }

    @Override
    default Class<Networks> implementedInterface() {
        return Networks.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * various {@link org.taldavo.yangtools.yang.binding.DataObject}s.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data, as mandated by {@link Object#hashCode()} contract.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Networks obj) {
        final int prime = 31;
        int result = 1;
        // An absent map adds 0, so with no augmentations: (31*1+0)*31+0 = 961. An empty map also
        // hashes to 0, but bindingEquals treats null and empty as different.
        result = prime * result + Objects.hashCode(obj.getNetwork());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * various {@link org.taldavo.yangtools.yang.binding.DataObject}s.
     *
     * @param thisObj this instance
     * @param obj reference object
     * @return True if the objects are considered equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull Networks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Networks, so the objects are unequal.
        final Networks other = CodeHelpers.checkCast(Networks.class, obj);
        if (other == null) {
            return false;
        }
        // A null map equals only another null map, never an empty one.
        if (!Objects.equals(thisObj.getNetwork(), other.getNetwork())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * various {@link org.taldavo.yangtools.yang.binding.DataObject}s.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to supplied {@link Networks}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Networks obj) {
        // The network map is printed in full, so the output grows with the number of networks.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Networks");
        CodeHelpers.appendValue(helper, "network", obj.getNetwork());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
