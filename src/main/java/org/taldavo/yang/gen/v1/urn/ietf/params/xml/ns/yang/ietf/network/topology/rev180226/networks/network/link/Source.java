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
 * Link source.
 */
public interface Source
    extends ChildOf<Link>, Augmentable<Source> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Return {@code source-node} property.
     *
     * @return identifies the source node of the link.  This attribute is
     *         mandatory
     */
    NodeId getSourceNode();

    /**
     * Return {@code source-tp} property.
     *
     * @return identifies the source tp of the link.  This attribute is
     *         optional.
     */
    Object getSourceTp();

    /**
     * Return a hash code compliant with {@link Source} {@code obj}'s contract
     *
     * @param obj Object for which to calculate the hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Source obj) {
        final int prime = 31;
        int result = 1;
        // This hash uses the same fields as bindingEquals: source node, source tp and
        // augmentations. Keep the two methods in step whenever a field changes.
        result = prime * result + Objects.hashCode(obj.getSourceNode());
        // The source tp is optional and may be null; it then contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getSourceTp());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return an equals comparison compliant with {@link Source} {@code thisObj}'s contract
     *
     * @param thisObj Object to compare from
     * @param obj Object to compare with
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type comes back as null here, giving false rather than a
        // ClassCastException.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceNode(), other.getSourceNode())) {
            return false;
        }
        // The tp is held as Object, so equality depends on the runtime class's equals.
        if (!Objects.equals(thisObj.getSourceTp(), other.getSourceTp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation compliant with {@link Source} {@code obj}'s contract
     *
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "sourceNode", obj.getSourceNode());
        CodeHelpers.appendValue(helper, "sourceTp", obj.getSourceTp());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
