/*
 * Models the notification for a termination point event in an L3 unicast topology, combining tp,
 * node and network references, the topology type, the L3 attributes and an event type, and
 * allowing further augmentations. Its static helpers define value semantics for every
 * implementation. Hashing and equality cover all six properties plus the augmentation map, and
 * toString prints the same set. The builder's private implementation delegates to these helpers,
 * so any two implementations with equal properties and augmentations are interchangeable as map
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Termination Point event
 */
public interface TerminationPointEvent
    extends
    DataObject,
    Augmentable<TerminationPointEvent>,
    TpRef,
    L3UnicastTopologyType,
    L3TerminationPointAttributes,
    Notification
{



    /**
     * Names this notification's schema node, resolved through $YangModuleInfoImpl.qnameOf with the
     * local name termination-point-event.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-event");


    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent.class;
    }


    /**
     * Folds each property into a 31-multiplier hash, with null counting as 0; when all six
     * properties are null and the augmentation map is empty (an empty Map hashes to 0), the result
     * is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPointEvent obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3TerminationPointAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        // Including the augmentations means two events with the same properties but different
        // augmentations hash differently, which matches bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares the same seven parts that bindingHashCode hashes, so equal objects always get equal
     * hashes; the comparison order differs from the hash order but does not affect the result.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPointEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal rather than raising an error.
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent.class, obj);
        if (other == null) {
            return false;
        }
        // Each mismatch returns false at once, so later getters are not called.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3TerminationPointAttributes(), other.getL3TerminationPointAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpRef(), other.getTpRef())) {
            return false;
        }
        // Map equality compares entries only, so the result does not depend on which Map class
        // either side holds.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPointEvent obj) {
        // Labels the output with the fixed name rather than the implementation class, so all
        // implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPointEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3TerminationPointAttributes", obj.getL3TerminationPointAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        // Prints only the augmentation values; the class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }





    /**
     * @return <code>L3EventType</code> <code>l3EventType</code>, or <code>null</code> if it is not present.
     */
    L3EventType getL3EventType();
}
