package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * link destination.
 */
public interface Destination
    extends ChildOf<Link>, Augmentable<Destination>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Return {@code dest-node} property.
     *
     * @return identifies the destination node of the link.  This attribute is
     *          mandatory
     */
    NodeId getDestNode();

    /**
     * Return {@code dest-tp} property.
     *
     * @return identifies the destination tp of the link.  This attribute is
     *          optional
     */
    Object getDestTp();

    /**
     * Return a hash code compliant with {@link Destination} {@code obj}'s contract
     *
     * @param obj Object for which to calculate the hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        // This hash uses the same fields as bindingEquals: dest node, dest tp and augmentations.
        // Any field added to one method must be added to the other, or equal objects may hash
        // differently.
        result = prime * result + Objects.hashCode(obj.getDestNode());
        // The destination tp is optional, so it may be null. Objects.hashCode maps null to 0, so
        // an absent tp does not throw.
        result = prime * result + Objects.hashCode(obj.getDestTp());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return an equals comparison compliant with {@link Destination} {@code thisObj}'s contract
     *
     * @param thisObj Object to compare from
     * @param obj Object to compare with
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type yields null from the cast helper, and the method then reports
        // unequal.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestNode(), other.getDestNode())) {
            return false;
        }
        // The tp is typed as Object, so equality rests on the runtime value's own equals. Two
        // values of different runtime classes carrying the same text may compare unequal.
        if (!Objects.equals(thisObj.getDestTp(), other.getDestTp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation compliant with {@link Destination} {@code obj}'s contract
     *
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "destNode", obj.getDestNode());
        CodeHelpers.appendValue(helper, "destTp", obj.getDestTp());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
