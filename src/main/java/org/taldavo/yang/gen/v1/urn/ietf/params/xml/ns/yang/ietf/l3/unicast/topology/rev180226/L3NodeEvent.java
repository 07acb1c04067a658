/*
 * Defines the notification data for an L3 node event, combining node and network references, the
 * unicast topology type and node attributes with its own event type. It also supplies static
 * helpers that implementations call for hashCode, equals and toString. All three helpers read the
 * same five getters plus the augmentation map, so an implementation that delegates to all of them
 * gets equality and hashing that agree on the same values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface L3NodeEvent
    extends
    DataObject,
    Augmentable<L3NodeEvent>,
    NodeRef,
    L3UnicastTopologyType,
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes,
    Notification
{



    /**
     * QName for this notification, resolved from its local name through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-node-event");

    /**
     * Returns Value of L3 Event Type
     *
     * @return <code>L3EventType</code> l3EventType or <code>null</code> if not present
     */
    L3EventType getL3EventType();
    @Override
    default Class<L3NodeEvent> implementedInterface()
    {
        return L3NodeEvent.class;
    }


    /**
     * Folds five getter results and the augmentation map into one int using the usual
     * multiply-by-31 scheme, where a null value adds 0 through Objects.hashCode. With every getter
     * null and no augmentations the result runs 1, 31, 961 and so on to 31^5 = 28629151, then 31 *
     * 28629151 + 0 = 887503681.
     */
    static int bindingHashCode(final @NonNull L3NodeEvent obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3NodeAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    
    }
    /**
     * A reference to the same object returns true straight away. Otherwise the argument must cast
     * to L3NodeEvent, and a null cast result gives false. Fields are compared in a different order
     * from the hash, which does not change the outcome, and the augmentation maps must also be
     * equal.
     */
    static boolean bindingEquals(final @NonNull L3NodeEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
    
        final L3NodeEvent other = CodeHelpers.checkCast(L3NodeEvent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
                return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3NodeAttributes(), other.getL3NodeAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Builds a labelled string in hash order, listing augmentations by their values only.
     */
    static String bindingToString(final @NonNull L3NodeEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3NodeEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3NodeAttributes", obj.getL3NodeAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
