package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTargetType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.VpnRouteTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the ietf-routing-types {@code vpn-target} of VPN route targets.
 *
 */
public interface VpnTarget extends
        ChildOf<VpnRouteTargets>,
        Augmentable<VpnTarget>,
        Identifiable<VpnTargetKey> {
    /**
     * Return {@code route-target}, or {@code null} if it is not present.
     *
     * @return {@code RouteTarget} routeTarget, or {@code null} if it is not present.
     */
    RouteTarget getRouteTarget();
    /**
     * Return {@code route-target-type}, or {@code null} if it is not present.
     *
     * @return {@code RouteTargetType} routeTargetType, or {@code null} if it is not present.
     */
    RouteTargetType getRouteTargetType();
    /**
     * Return the key that uniquely identifies this {@code vpn-target}.
     *
     * @return {@code VpnTargetKey} the key of this instance.
     */
    @Override
    VpnTargetKey key();
    /**
     * Always VpnTarget.class, whatever class implements the interface.
     */
    @Override
    default Class<VpnTarget> implementedInterface() {
        return VpnTarget.class;
    }

    /**
     * Hash covers route target, route target type and augmentations, each null field contributing
     * 0.
     */
    static int bindingHashCode(@NonNull VpnTarget obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in this order. Reordering changes every hash value, though equality
        // stays the same.
        result = prime * result + Objects.hashCode(obj.getRouteTarget());
        result = prime * result + Objects.hashCode(obj.getRouteTargetType());
        // Called directly, so augmentations() must not return null.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Equality compares the same fields as the hash, for any VpnTarget implementation.
     */
    static boolean bindingEquals(@NonNull VpnTarget thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the objects are unequal. Only VpnTarget instances reach the
        // field comparisons.
        final VpnTarget other = CodeHelpers.checkCast(VpnTarget.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two absent route targets match, but an absent one never matches a
        // present one.
        if (!Objects.equals(thisObj.getRouteTarget(), other.getRouteTarget())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteTargetType(), other.getRouteTargetType())) {
            return false;
        }
        // Augmentations are compared last, as maps, so both sides must return a non-null map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Null fields are skipped, so only present leaves appear in the text.
     */
    static String bindingToString(@NonNull VpnTarget obj) {
        // Uses the literal name, so the text reads "VpnTarget" whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTarget");
        CodeHelpers.appendValue(helper, "routeTarget", obj.getRouteTarget());
        CodeHelpers.appendValue(helper, "routeTargetType", obj.getRouteTargetType());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of vpn-target in the namespace and revision of this module.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-target");
}
