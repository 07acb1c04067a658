package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies the link or links that this link is a part of in a subsequently
 * lower layer network.
 *
 * If the lower-layer link can be identified unambiguously, the following
 * attributes specify the identity of the lower-layer link.
 *
 * Otherwise, there is a choice of identifying the lower-layer link using
 * source and destination end points. This is performed using the other
 * attributes of this structure.
 */
public interface SupportingLink
    extends ChildOf<Link>, Augmentable<SupportingLink>, Identifiable<SupportingLinkKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-link");

    @Override
    default Class<SupportingLink> implementedInterface() {
        return SupportingLink.class;
    }

    /**
     * Return {@code network-ref} property.
     *
     * @return this element identifies the network which the supporting link
     *         is part of
     */
    NetworkId getNetworkRef();

    /**
     * Return {@code link-ref} property.
     *
     * @return this element identifies the link, which is a part of this link
     *         definition.
     */
    Object getLinkRef();

    /**
     * Return the {@link SupportingLinkKey identifier} of this {@link SupportingLink}.
     *
     * @return {@link SupportingLinkKey} for this instance.
     */
    @Override
    SupportingLinkKey key();

    /**
     * Return a hash code compliant with {@link SupportingLink} {@code obj}'s contract
     *
     * @param obj Object for which to calculate the hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingLink obj) {
        final int prime = 31;
        int result = 1;
        // Link ref is hashed before network ref, while bindingEquals checks network ref first.
        // That is fine, because only the set of fields has to agree between the two methods.
        result = prime * result + Objects.hashCode(obj.getLinkRef());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        // Augmentations are part of both the hash and equality. Two supporting links with equal
        // references but different augmentations are therefore unequal, even though they may share
        // a key.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return an equals comparison compliant with {@link SupportingLink} {@code thisObj}'s contract
     *
     * @param thisObj Object to compare from
     * @param obj Object to compare with
     * @return true if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportingLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper returns null for a non-SupportingLink, so equality is false in that
        // case.
        final SupportingLink other = CodeHelpers.checkCast(SupportingLink.class, obj);
        if (other == null) {
            return false;
        }
        // Network ref is checked first and link ref second, and a null on both sides counts as
        // equal. Equality here covers more than the key, because augmentations are compared too.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkRef(), other.getLinkRef())) {
            // Link ref is typed as Object, so the comparison relies on the runtime value's equals.
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation compliant with {@link SupportingLink} {@code obj}'s contract
     *
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingLink");
        CodeHelpers.appendValue(helper, "linkRef", obj.getLinkRef());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
