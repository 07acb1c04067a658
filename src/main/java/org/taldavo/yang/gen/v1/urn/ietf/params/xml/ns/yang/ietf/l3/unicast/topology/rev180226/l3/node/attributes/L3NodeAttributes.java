/*
 * Defines the read-only view of a layer-3 node's attributes (a domain name, flag identity classes,
 * router IDs, a map of prefixes keyed by PrefixKey, and augmentations), together with static hash,
 * equality and text helpers that implementations delegate to. Because every implementation routes
 * through these helpers, equality depends only on the values and augmentations, not on the
 * concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent is written fully qualified because this interface already uses the simple name
 * L3NodeAttributes.
 */
public interface L3NodeAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes>,
        Augmentable<L3NodeAttributes> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-node-attributes");

    @Override
    default Class<L3NodeAttributes> implementedInterface() {
        // Built objects inherit this default and report this interface, not their private class.
        return L3NodeAttributes.class;
    }

    /**
     * Folds with multiplier 31 in the order flag, name, prefix, routerId, augmentations; null
     * getters add 0 and overflow wraps. With all four fields null and no augmentations each step
     * only multiplies by 31, giving 31^5 = 28629151. A prefix map's hash does not depend on its
     * iteration order.
     */
    static int bindingHashCode(final @NonNull L3NodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares the same five values as bindingHashCode, in another order; prefix maps match on
     * their entries whatever their iteration order, while flag and routerId lists must match
     * element by element in order.
     */
    static boolean bindingEquals(final @NonNull L3NodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L3NodeAttributes other = CodeHelpers.checkCast(L3NodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlag(), other.getFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3NodeAttributes obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("L3NodeAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        // Augmentations appear by value only, without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return name (leaf name).
     *
     * @return name
     */
    DomainName getName();

    /**
     * Return flag (leaf flag).
     *
     * @return flag, or {@code null} if not present
     */
    @Nullable List<Class<? extends FlagIdentity>> getFlag();

    /**
     * Return routerId (leaf-list routerId).
     *
     * @return routerId, or {@code null} if not present
     */
    @Nullable List<RouterId> getRouterId();

    /**
     * Return prefix (list prefix).
     *
     * @return prefix
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * Return {@link #getPrefix()} as a non-null map.
     *
     * @return {@link #getPrefix()}, never {@code null}
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }
}
