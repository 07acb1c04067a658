/*
 * Describes the interface-name case of the termination point type choice, which carries one string
 * plus any augmentations. The static helpers give implementations equality, hashing and text to
 * delegate to. All three look at exactly the name and the augmentation map, so two objects agree
 * on all three whenever those two parts match.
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

public interface InterfaceName
    extends
    DataObject,
    Augmentable<InterfaceName>,
    TerminationPointType
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    /**
     * Can be null when the builder never set a name; the helpers below read it through Objects, so
     * a null name does not throw there.
     */
    String getInterfaceName();

    @Override
    default Class<InterfaceName> implementedInterface() {
        return InterfaceName.class;
    }

    /**
     * With no name and no augmentations, Objects.hashCode(null) and an empty map's hashCode are
     * both 0, so result goes 31*1 = 31, then 31*31 = 961.
     */
    static int bindingHashCode(final @NonNull InterfaceName obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull InterfaceName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal before any field is read.
        final InterfaceName other = CodeHelpers.checkCast(InterfaceName.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InterfaceName obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceName");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
