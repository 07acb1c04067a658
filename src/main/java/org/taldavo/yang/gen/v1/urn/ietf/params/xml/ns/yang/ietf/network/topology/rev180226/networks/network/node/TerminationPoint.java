package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.Node1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A termination point of a node.
 */
public interface TerminationPoint extends
    ChildOf<Node1>,
    Augmentable<TerminationPoint>,
    Identifiable<TerminationPointKey> {
    /**
     * The QName comes from the topology module, so it carries that module's namespace and
     * revision, not the base network module's.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point");

    @Override
    default Class<TerminationPoint> implementedInterface() {
        return TerminationPoint.class;
    }

    /**
     * Return {@code tp-id} property.
     *
     * @return identifier of the termination point
     */
    TpId getTpId();

    @Override
    TerminationPointKey key();

    /**
     * Return a hash code compliant with {@link TerminationPoint} {@code obj}'s contract
     *
     * @param obj Object for which to calculate the hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TerminationPoint obj) {
        // Implementations route hashCode here so that any two of them with equal content hash
        // alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpId());
        // Augmentations count, so two points with the same tp-id but different augmentations hash
        // differently. A null tp-id adds 0, giving 961 plus the augmentations' hash.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return an equals comparison compliant with {@link TerminationPoint} {@code thisObj}'s contract
     *
     * @param thisObj Object to compare from
     * @param obj Object to compare with
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TerminationPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast does not yield a TerminationPoint, the result is false rather than an
        // exception.
        final TerminationPoint other = CodeHelpers.checkCast(TerminationPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        // The tp-id is compared first. The augmentation maps must then be fully equal, matching
        // what bindingHashCode mixes in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation compliant with {@link TerminationPoint} {@code obj}'s contract
     *
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TerminationPoint obj) {
        // A fixed name is used rather than the runtime class, so every implementation prints the
        // same prefix. Only augmentation values are printed, not their map keys.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint");
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
