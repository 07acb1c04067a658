/*
 * Defines the typed view of the prefix carried inside an L3PrefixEvent: the same flag, metric and
 * prefix values from L3PrefixAttributes plus augmentations, but with no key, since it does not
 * extend Identifiable. Its static helpers match the node-attributes Prefix field for field. The
 * cast in bindingEquals targets this event type, so equality is judged against that type rather
 * than the node variant.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Prefix
        extends
        ChildOf<L3PrefixEvent>,
        Augmentable<Prefix>,
        L3PrefixAttributes
{

    /**
     * Uses the same local name as the node-attributes Prefix; only the Java type and parent
     * distinguish the two.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Returns the interface rather than an implementation class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Same fold as the node variant: with all three values null and no augmentations the result is
     * 31^4 = 923521.
     */
    static int bindingHashCode(@NonNull final Prefix obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null. Otherwise
     * it compares metric, flag and prefix, then the augmentation maps.
     */
    static boolean bindingEquals(@NonNull final Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Prefix, the same label the node variant uses, so the text alone does not
     * tell the two apart. Augmentations are listed by their values, without their class keys.
     */
    static String bindingToString(@NonNull final Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
