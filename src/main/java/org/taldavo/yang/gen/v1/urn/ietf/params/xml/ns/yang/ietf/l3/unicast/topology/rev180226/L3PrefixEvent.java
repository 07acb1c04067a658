/*
 * Describes the notification for an L3 prefix event: node and network references and the unicast
 * topology type, plus its own event type and a Prefix value. It also provides static helpers for
 * hashing, equality and text that implementations delegate to. All three helpers read the same
 * five getters and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface L3PrefixEvent
    extends
    DataObject,
    Augmentable<L3PrefixEvent>,
    NodeRef,
    L3UnicastTopologyType,
    Notification
{



    /**
     * Notification QName, built from its local name through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-prefix-event");

    /**
     * Returns Value of L3 Event Type
     *
     * @return <code>L3EventType</code> l3EventType or <code>null</code> if not present
     */
    L3EventType getL3EventType();
    /**
     * Returns Value of Prefix
     *
     * @return <code>Prefix</code> prefix or <code>null</code> if not present
     */
    Prefix getPrefix();
    /**
     * Reports L3PrefixEvent itself as the implemented type for every implementation.
     */
    @Override
    default Class<L3PrefixEvent> implementedInterface()
    {
        return L3PrefixEvent.class;
    }


    /**
     * Uses the same 31-based fold as the node event, except that prefix replaces node attributes
     * and comes last before the augmentations. Each null getter adds 0, so an event with all five
     * values null and an empty augmentation map hashes to 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull L3PrefixEvent obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    
    }
    /**
     * Returns true for the same reference and false when the argument does not cast to
     * L3PrefixEvent. It then compares networkRef first and prefix last, finishing with the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull L3PrefixEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
    
        final L3PrefixEvent other = CodeHelpers.checkCast(L3PrefixEvent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
                return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Output follows the hash order, with augmentations printed as their values.
     */
    static String bindingToString(final @NonNull L3PrefixEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3PrefixEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
