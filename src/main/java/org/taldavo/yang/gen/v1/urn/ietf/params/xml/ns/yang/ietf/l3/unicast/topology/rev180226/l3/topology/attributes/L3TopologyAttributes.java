package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent is the top-level L3TopologyAttributes of the rev180226 package. It is written out in
 * full because this nested interface has the same simple name.
 */
public interface L3TopologyAttributes extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf
        .l3.unicast.topology.rev180226.L3TopologyAttributes>, Augmentable<L3TopologyAttributes> {

    /**
     * Qualified name of the "l3-topology-attributes" node, bound to this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-topology-attributes");

    /**
     * Name of the L3 topology.
     *
     * @return {@code java.lang.String} name, or {@code null} if it is not present.
     *
     */
    String getName();

    /**
     * Flag attributes associated with the topological element.
     *
     * @return {@code java.util.List} flag, or {@code null} if it is not present.
     *
     */
    @Nullable
    List<Class<? extends FlagIdentity>> getFlag();

    /**
     * Implementations report this interface as their data type, not their own concrete class.
     */
    @Override
    default Class<L3TopologyAttributes> implementedInterface() {
        return L3TopologyAttributes.class;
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
    static int bindingHashCode(final @NonNull L3TopologyAttributes obj) {
        // Folds flag, name and augmentations with multiplier 31, and a null flag or name adds 0.
        // With both null and no augmentations: ((1*31+0)*31+0)*31+0 = 29791. The order differs
        // from bindingEquals, but the set of fields is the same, so equal objects still hash
        // equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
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
    static boolean bindingEquals(final @NonNull L3TopologyAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as an L3TopologyAttributes, so the objects are
        // unequal.
        final L3TopologyAttributes other = CodeHelpers.checkCast(L3TopologyAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets either side be null, and two nulls count as equal.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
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
     * @return {@link String} value of data bound to supplied {@link L3TopologyAttributes}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3TopologyAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3TopologyAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
