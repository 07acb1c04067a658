package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.Network1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.Destination;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.Source;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.SupportingLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.SupportingLinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network links.
 */
public interface Link extends
    ChildOf<Network1>,
    Augmentable<Link>,
    Identifiable<LinkKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Return {@code linkId} property.
     *
     * @return identifier of the link
     */
    LinkId getLinkId();

    /**
     * Return {@code source} property.
     *
     * @return link source
     */
    Source getSource();

    /**
     * Return {@code destination} property.
     *
     * @return link destination
     */
    Destination getDestination();

    /**
     * Return {@code supporting-link} property.
     *
     * @return original-link(s) of this layer corresponding to the link in the
     *         underlay topology
     */
    @Nullable Map<SupportingLinkKey, SupportingLink> getSupportingLink();

    /**
     * Return {@code supporting-link} property.
     * <p>
     * The semantics are equivalent to {@link #getSupportingLink()}, except the
     * emptiness wrapper is applied already.
     *
     * @return original-link(s) of this layer corresponding to the link in the
     *         underlay topology
     */
    default @NonNull Map<SupportingLinkKey, SupportingLink> nonnullSupportingLink() {
        // Callers that iterate should use this method rather than checking getSupportingLink() for
        // null themselves.
        return CodeHelpers.nonnull(getSupportingLink());
    }

    @Override
    LinkKey key();

    /**
     * Return a hash code compliant with {@link Link} {@code obj}'s contract
     *
     * @param obj Object for which to calculate the hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Standard 31-multiplier fold, so the hash depends on the order of the terms. With every
        // getter returning null and no augmentations, each Objects.hashCode term is 0 and the
        // result is 31^5 plus the empty augmentation map's hash times 1.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getSupportingLink());
        // Augmentations count toward the hash, so two links with the same fields but different
        // augmentations usually hash differently. This matches bindingEquals, which also compares
        // augmentations.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return an equals comparison compliant with {@link Link} {@code thisObj}'s contract
     *
     * @param thisObj Object to compare from
     * @param obj Object to compare with
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper gives null for an object that is not a Link, so a foreign type compares
        // unequal instead of throwing.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than they are hashed. Only the set of
        // fields compared must match bindingHashCode; the order is free. The link id comes first
        // because it is the key and the most likely to differ.
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // This compares the raw map, which may be null, not nonnullSupportingLink(). A null map
        // and an empty map can therefore compare unequal even though both read as empty through
        // the nonnull accessor.
        if (!Objects.equals(thisObj.getSupportingLink(), other.getSupportingLink())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation compliant with {@link Link} {@code obj}'s contract
     *
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "supportingLink", obj.getSupportingLink());
        // Only the augmentation values are printed, not their class keys, so that the output stays
        // short.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
