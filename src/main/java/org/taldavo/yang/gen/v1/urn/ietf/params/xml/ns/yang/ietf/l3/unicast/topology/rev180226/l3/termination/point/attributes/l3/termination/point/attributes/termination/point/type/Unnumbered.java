/*
 * Describes the unnumbered case of the termination point type choice, which is identified by an
 * unsigned 32-bit id plus augmentations. Its static helpers give equality, hashing and string
 * output over those two parts for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Unnumbered
    extends
    DataObject,
    Augmentable<Unnumbered>,
    TerminationPointType
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered");

    /**
     * Uint32 covers 0 to 4294967295, beyond what a Java int holds above 2147483647; the helpers
     * below accept a null id.
     */
    Uint32 getUnnumberedId();

    @Override
    default Class<Unnumbered> implementedInterface() {
        return Unnumbered.class;
    }

    static int bindingHashCode(final @NonNull Unnumbered obj) {
        final int prime = 31;
        int result = 1;
        // Uint32's own hashCode is used, and a null id contributes 0, so with no augmentations the
        // result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getUnnumberedId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Unnumbered thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Unnumbered other = CodeHelpers.checkCast(Unnumbered.class, obj);
        if (other == null) {
            return false;
        }
        // Ids compare by Uint32.equals, so two distinct instances with the same numeric value
        // match.
        if (!Objects.equals(thisObj.getUnnumberedId(), other.getUnnumberedId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Unnumbered obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unnumbered");
        CodeHelpers.appendValue(helper, "unnumberedId", obj.getUnnumberedId());
        // Augmentation values are printed after the id, in the order the map yields them.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
