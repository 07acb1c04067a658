package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPointKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding the keyed termination-point list to a network node.
 */
public interface Node1
        extends
        Augmentation<Node>
{


    @Override
    public default Class<Node1> implementedInterface()
    {
        return Node1.class;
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
    static int bindingHashCode(final @NonNull Node1 obj) {
        final int prime = 31;
        int result = 1;
        // The termination-point map is the only hashed field. A null map contributes 0, giving a
        // result of 31.
        result = prime * result + Objects.hashCode(obj.getTerminationPoint());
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
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or another type, so the comparison fails
        // cleanly instead of throwing.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares keys and values regardless of the map's iteration order.
        if (!Objects.equals(thisObj.getTerminationPoint(), other.getTerminationPoint())) {
            return false;
        }
        // There are no other fields, so equal termination-point maps mean the instances are equal.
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
    static String bindingToString(final @NonNull Node1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        // Prints the map contents under a fixed label, independent of the implementation class.
        CodeHelpers.appendValue(helper, "terminationPoint", obj.getTerminationPoint());
        return helper.toString();
    }

    /**
     * Return terminationPoint, or {@code null} if it is not present.
     *
     * @return A map reference, or {@code null} if underlying {@code terminationPoint}
     *         list is not present.
     */
    @Nullable Map<TerminationPointKey, TerminationPoint> getTerminationPoint();

    /**
     * Return terminationPoint, or an empty map if it is not present.
     *
     * @return A non-null reference to underlying {@code terminationPoint} list
     *         or {@link Map#of}.
     */
    default @NonNull Map<TerminationPointKey, TerminationPoint> nonnullTerminationPoint() {
        // Callers can iterate over the result without a null check.
        return CodeHelpers.nonnull(getTerminationPoint());
    }

}
