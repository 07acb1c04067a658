package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.LinkKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding the keyed link list to a network.
 */
public interface Network1
        extends
        Augmentation<Network>
{


    @Override
    default Class<Network1> implementedInterface()
    {
        return Network1.class;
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
    static int bindingHashCode(final @NonNull Network1 obj) {
        final int prime = 31;
        int result = 1;
        // Only the link map contributes to the hash. Because the built instance stores an empty
        // map as null, empty and absent both hash to 31.
        result = prime * result + Objects.hashCode(obj.getLink());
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
    static boolean bindingEquals(final @NonNull Network1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an argument of a foreign type gives false.
        final Network1 other = CodeHelpers.checkCast(Network1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        // An augmentation carries no augmentations of its own, so the link map is the whole
        // identity.
        return true;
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
    static String bindingToString(final @NonNull Network1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network1");
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        return helper.toString();
    }

    /**
     * Return link, or {@code null} if it is not present.
     *
     * @return A map reference, or {@code null} if underlying {@code link} list
     *         is not present.
     */
    @Nullable Map<LinkKey, Link> getLink();

    /**
     * Return link, or an empty map if it is not present.
     *
     * @return A non-null reference to underlying {@code link} list
     *         or {@link Map#of}.
     */
    default @NonNull Map<LinkKey, Link> nonnullLink() {
        // Never returns null: an absent list becomes an empty map.
        return CodeHelpers.nonnull(getLink());
    }

}
