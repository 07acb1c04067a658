/*
 * Describes the ip case of the termination point type choice, which holds a list of IP addresses
 * plus augmentations. The static helpers define equality, hashing and text from exactly those two
 * parts, so implementations that delegate to them keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
    extends
    DataObject,
    Augmentable<Ip>,
    TerminationPointType
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    /**
     * A null list differs from an empty one: Objects.equals treats them as unequal, and they hash
     * differently.
     */
    @Nullable
    List<IpAddress> getIpAddress();

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }

    static int bindingHashCode(final @NonNull Ip obj) {
        final int prime = 31;
        int result = 1;
        // A null list adds 0 and an empty list adds 1 to 31*1, giving 31 versus 32 before the
        // augmentation step.
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Ip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ip other = CodeHelpers.checkCast(Ip.class, obj);
        if (other == null) {
            return false;
        }
        // List equality compares elements in order, so the same addresses in another order make
        // the objects unequal.
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ip");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        // Augmentation values follow the address list in the output, without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
