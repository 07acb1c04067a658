/*
 * Describes the container that holds one termination point type for an L3 termination point, along
 * with any augmentations. Instances come from L3TerminationPointAttributesBuilder. Its parent is a
 * same-named interface one package up, hence the fully qualified name in the extends clause. The
 * static helpers define value equality, hashing and text over the type and the augmentations. The
 * builder's private implementation delegates its hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L3 topology attributes for termination point object.
 *
 * <p>To create instances of this class use {@link L3TerminationPointAttributesBuilder}.
 */
public interface L3TerminationPointAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes>,
        Augmentable<L3TerminationPointAttributes>
{

    /**
     * Qualified name for the local name l3-termination-point-attributes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-termination-point-attributes");

    /**
     * Null when the builder's setter was never called. The helpers below treat null as a value: it
     * hashes to 0 and equals only null.
     */
    TerminationPointType getTerminationPointType();

    @Override
    default Class<L3TerminationPointAttributes> implementedInterface() {
        return L3TerminationPointAttributes.class;
    }

    /**
     * With no type set and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(@NonNull final L3TerminationPointAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTerminationPointType());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null. Otherwise
     * the objects are equal only when both the type and the augmentation maps match.
     */
    static boolean bindingEquals(@NonNull final L3TerminationPointAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L3TerminationPointAttributes other = CodeHelpers.checkCast(L3TerminationPointAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationPointType(), other.getTerminationPointType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Augmentations are shown by their values only, so two augmentations keyed by different
     * classes can print alike.
     */
    static String bindingToString(@NonNull final L3TerminationPointAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3TerminationPointAttributes");
        CodeHelpers.appendValue(helper, "terminationPointType", obj.getTerminationPointType());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
