/*
 * Attaches the L3 topology attributes to a Network as an augmentation. It also provides static
 * hashing, equality and text helpers over that single field, which Network1Builder's
 * implementation calls.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Network1
    extends
    Augmentation<Network>,
    L3TopologyAttributes
{


    /**
     * Augmentation maps are keyed by this value, so it returns Network1.class and not the class of
     * an implementation.
     */
    @Override
    default Class<Network1> implementedInterface() {
        return Network1.class;
    }

    /**
     * For example, attributes whose hashCode is 7 give 31 * 1 + 7 = 38, and null attributes give
     * 31.
     */
    static int bindingHashCode(final @NonNull Network1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3TopologyAttributes());
        return result;
    }

    /**
     * The identity check comes first as a shortcut. Returns false when checkCast yields null, and
     * two null attribute values compare equal.
     */
    static boolean bindingEquals(@NonNull Network1 thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Network1 other = CodeHelpers.checkCast(Network1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getL3TopologyAttributes(), other.getL3TopologyAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(@NonNull Network1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network1");
        CodeHelpers.appendValue(helper, "l3TopologyAttributes", obj.getL3TopologyAttributes());
        return helper.toString();
    }

}
