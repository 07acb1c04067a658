/*
 * Defines the typed view of a keyed prefix entry under L3NodeAttributes, carrying the flag, metric
 * and prefix values from L3PrefixAttributes plus augmentations. The static binding helpers give
 * value semantics over exactly those four parts, so an implementing class can route hashCode,
 * equals and toString through them and stay consistent: objects equal under bindingEquals also get
 * the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Prefix
        extends
        ChildOf<L3NodeAttributes>,
        Augmentable<Prefix>,
        L3PrefixAttributes,
        Identifiable<PrefixKey>
{

    /**
     * Qualified name resolved through $YangModuleInfoImpl for the local name prefix, which the
     * event Prefix also uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Folds flag, metric, prefix and the augmentation map with multiplier 31, starting from 1. A
     * null getter result adds 0 and an empty map hashes to 0, so an entry with all three values
     * null and no augmentations hashes to 31^4 = 923521.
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
     * Returns true at once when both references are the same object. When checkCast yields null
     * the result is false. Fields are compared in a different order than the hash folds them,
     * which only changes which mismatch exits first.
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

    static String bindingToString(@NonNull final Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to PrefixKey.
     */
    @Override
    PrefixKey key();
}
