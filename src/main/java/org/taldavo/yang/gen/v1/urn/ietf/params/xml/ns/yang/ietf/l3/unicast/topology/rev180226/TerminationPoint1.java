/*
 * Defines the augmentation that attaches layer-3 termination point attributes to a
 * network-topology TerminationPoint, together with static helpers that give its implementations
 * one shared value semantics. An implementation such as the builder's private class delegates
 * hashCode, equals and toString to bindingHashCode, bindingEquals and bindingToString. As a
 * result, two instances compare by their single l3TerminationPointAttributes value whatever their
 * concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of termination points (TP) with L3 attributes
 */
public interface TerminationPoint1
    extends Augmentation<TerminationPoint>,
            L3TerminationPointAttributes
{




    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type; augmentation maps are keyed by this value, as addAugmentation in
     * TerminationPointEventBuilder shows.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1.class;
    }


    /**
     * Uses the usual 31-multiplier scheme over the one property; Objects.hashCode maps a null
     * attribute to 0, so an instance without attributes hashes to 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3TerminationPointAttributes());
        return result;
    }

    /**
     * The identity test short-cuts the common self-comparison, and a null result from checkCast is
     * treated as not equal rather than raising an error.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3TerminationPointAttributes(), other.getL3TerminationPointAttributes())) {
            return false;
        }
        return true;
    }

    /**
     * Labels the output with the fixed name "TerminationPoint1" rather than the implementation
     * class, so all implementations print alike.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.@NonNull TerminationPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "l3TerminationPointAttributes", obj.getL3TerminationPointAttributes());
        return helper.toString();
    }
}
