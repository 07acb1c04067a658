/*
 * Immutable key of a VPN target list entry, holding one RouteTarget that is passed through
 * CodeHelpers.requireValue before it is stored; VpnTarget.key() returns this type. Equality, hash
 * and text depend only on that route target, so any equal route target finds the entry in a map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.vpn.route.targets;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouteTarget;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link VpnTarget} list: {@code route-target}.
 */
public class VpnTargetKey implements Serializable {

    private static final long serialVersionUID = -6731153057840638052L;

    private final RouteTarget _routeTarget;

    public VpnTargetKey(final @NonNull RouteTarget _routeTarget) {
        CodeHelpers.requireValue(_routeTarget);
        this._routeTarget = _routeTarget;
    }

    public @NonNull RouteTarget getRouteTarget() {
        return _routeTarget;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a route target whose hash is h, the result is 31 * 1 + h, that is 31 + h.
        result = prime * result + Objects.hashCode(_routeTarget);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnTargetKey)) {
            return false;
        }
        final VpnTargetKey other = (VpnTargetKey) obj;
        if (!Objects.equals(_routeTarget, other._routeTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints as VpnTargetKey{_routeTarget=...}, labelled with the field name including its
        // underscore.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VpnTargetKey.class);
        CodeHelpers.appendValue(helper, "_routeTarget", _routeTarget);
        return helper.toString();
    }
}
