package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets.VpnTargetKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the ietf-routing-types {@code vpn-route-targets}.
 *
 */
public interface VpnRouteTargets
        extends
        DataObject {
    /**
     * Return {@code vpn-target}, or {@code null} if it is not present.
     *
     * @return {@code Map<VpnTargetKey, VpnTarget>} vpnTarget, or {@code null} if it is not present.
     */
    @Nullable
    Map<VpnTargetKey, VpnTarget> getVpnTarget();

    /**
     * Return {@code vpn-target}, or an empty map if it is not present.
     *
     * @return {@code Map<VpnTargetKey, VpnTarget>} vpnTarget, or an empty map if it is not present.
     */
    @NonNull
    default Map<VpnTargetKey, VpnTarget> nonnullVpnTarget() {
        // The wrapper maps an absent list to an empty map, so callers can iterate without a null
        // check while getVpnTarget still tells absent from present.
        return CodeHelpers.nonnull(getVpnTarget());
    }

    /**
     * Subinterfaces narrow this to their own type; it is the identity used when comparing binding
     * objects.
     */
    @Override
    Class<? extends VpnRouteTargets> implementedInterface();

    /**
     * Qualified name of this grouping within the ietf-routing-types module, resolved once at class
     * load.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-route-targets");
}
