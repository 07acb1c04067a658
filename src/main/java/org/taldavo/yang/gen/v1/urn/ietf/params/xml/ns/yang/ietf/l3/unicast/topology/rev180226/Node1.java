/*
 * Attaches the L3 node attributes to a network Node as an augmentation. It also provides static
 * helpers that implementations call for hashing, equality and text over that single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Node1
    extends
    Augmentation<Node>,
    L3NodeAttributes
{


    /**
     * Augmentation maps are keyed by this value, so it returns Node1.class and not the class of an
     * implementation.
     */
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * For example, null node attributes give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3NodeAttributes());
        return result;
    }

    /**
     * Returns false when checkCast yields null. Otherwise equality rests only on the node
     * attributes, and two nulls count as equal.
     */
    static boolean bindingEquals(@NonNull Node1 thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getL3NodeAttributes(), other.getL3NodeAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(@NonNull Node1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "l3NodeAttributes", obj.getL3NodeAttributes());
        return helper.toString();
    }

}
