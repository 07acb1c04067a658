/*
 * Attaches the l3-unicast-topology marker container to NetworkTypes as an augmentation. It also
 * supplies static hash, equality and toString helpers over that one field, which
 * NetworkTypes1Builder's implementation uses.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NetworkTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NetworkTypes1
    extends
    Augmentation<NetworkTypes>,
    L3UnicastTopologyType
{


    /**
     * Augmentation maps are keyed by this value, so it returns NetworkTypes1.class and not the
     * class of an implementation.
     */
    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }

    /**
     * The same 31-based scheme as the other helpers: a null topology gives 31, and a topology with
     * hashCode 5 gives 36.
     */
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        return result;
    }

    /**
     * Returns false when checkCast yields null. Otherwise only the L3UnicastTopology values are
     * compared, and two nulls count as equal.
     */
    static boolean bindingEquals(@NonNull NetworkTypes1 thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkTypes1 other = CodeHelpers.checkCast(NetworkTypes1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        return true;
    }

    static String bindingToString(@NonNull NetworkTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        return helper.toString();
    }

}
