/*
 * Attaches the L3 link attributes to a network-topology Link as an augmentation. It also supplies
 * static helpers that implementations call for hashing, equality and text, each working over its
 * single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Link1
    extends
    Augmentation<Link>,
    L3LinkAttributes
{


    /**
     * Augmentation maps are keyed by this value, so it returns Link1.class and not the class of an
     * implementation.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

    /**
     * A 31-based hash over the one field; for example, null attributes give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3LinkAttributes());
        return result;
    }

    /**
     * Returns false when checkCast yields null. Two null attribute values count as equal through
     * Objects.equals.
     */
    static boolean bindingEquals(@NonNull Link1 thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getL3LinkAttributes(), other.getL3LinkAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(@NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "l3LinkAttributes", obj.getL3LinkAttributes());
        return helper.toString();
    }

}
