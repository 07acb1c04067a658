/*
 * Defines the read-only view of a layer-3 link's attributes (a name, a list of flag identity
 * classes, two unsigned 64-bit metrics and augmentations) and the static helpers that give every
 * implementation the same hash, equality and text form. Implementations such as the builder's
 * private class delegate hashCode, equals and toString to these helpers. As a result, objects with
 * equal getter values and equal augmentation maps compare equal whatever class produced them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The parent type is written fully qualified because its simple name is already taken by this
 * interface, which lives in another package.
 */
public interface L3LinkAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes>,
        Augmentable<L3LinkAttributes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-link-attributes");

    @Override
    default Class<L3LinkAttributes> implementedInterface() {
        // Built objects inherit this default, so they report this interface rather than their
        // private implementation class.
        return L3LinkAttributes.class;
    }

    /**
     * Folds each value's hash with multiplier 31 in the order flag, metric1, metric2, name,
     * augmentations; null getters add 0 and int overflow wraps. With every field null and no
     * augmentations the running value goes 1, 31, 961, 29791, 923521 and ends at 923521 × 31 + 0 =
     * 28629151, since an empty map hashes to 0.
     */
    static int bindingHashCode(final @NonNull L3LinkAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric1());
        result = prime * result + Objects.hashCode(obj.getMetric2());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Covers the same five values as bindingHashCode, so equal objects hash alike; flag lists
     * match only when their elements are equal and in the same order.
     */
    static boolean bindingEquals(final @NonNull L3LinkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L3LinkAttributes other = CodeHelpers.checkCast(L3LinkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Values of the other object are read through its getters, so it can be any implementation
        // of this interface.
        if (!Objects.equals(thisObj.getMetric1(), other.getMetric1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric2(), other.getMetric2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3LinkAttributes obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("L3LinkAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric1", obj.getMetric1());
        CodeHelpers.appendValue(helper, "metric2", obj.getMetric2());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Only the augmentation values are printed, not the class keys they are filed under.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return name (leaf name).
     *
     * @return name
     */
    String getName();

    /**
     * Return flag (leaf flag).
     *
     * @return flag, or {@code null} if not present
     */
    @Nullable List<Class<? extends FlagIdentity>> getFlag();

    /**
     * Return metric1 (leaf metric1).
     *
     * @return metric1
     */
    Uint64 getMetric1();

    /**
     * Return metric2 (leaf metric2).
     *
     * @return metric2
     */
    Uint64 getMetric2();
}
