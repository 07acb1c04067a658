package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container with no leaves of its own, so equality, hash and text depend only on its
 * augmentations.
 */
public interface L3UnicastTopology extends ChildOf<L3UnicastTopologyType>, Augmentable<L3UnicastTopology> {

    /**
     * Qualified name of the "l3-unicast-topology" node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-unicast-topology");

    /**
     * Implementations report this interface as their data type, not their concrete class.
     */
    @Override
    default Class<L3UnicastTopology> implementedInterface() {
        return L3UnicastTopology.class;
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
    static int bindingHashCode(final @NonNull L3UnicastTopology obj) {
        // Only the augmentations take part. With none, the result is 31*1+0 = 31, so all such
        // instances hash alike.
        final int prime = 31;
        int result = 1;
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
    static boolean bindingEquals(final @NonNull L3UnicastTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an L3UnicastTopology, so the objects are unequal.
        final L3UnicastTopology other = CodeHelpers.checkCast(L3UnicastTopology.class, obj);
        if (other == null) {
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
     * @return {@link String} value of data bound to supplied {@link L3UnicastTopology}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3UnicastTopology obj) {
        // Prints the label "L3UnicastTopology" followed only by the augmentation values, since
        // there are no other fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3UnicastTopology");
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
