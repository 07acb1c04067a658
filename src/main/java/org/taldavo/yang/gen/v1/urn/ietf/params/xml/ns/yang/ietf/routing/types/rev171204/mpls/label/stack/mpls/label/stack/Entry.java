package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface corresponding to the ietf-routing-types {@code entry} of an MPLS label stack.
 *
 */
public interface Entry extends
        ChildOf<MplsLabelStack>,
        Augmentable<Entry>,
        Identifiable<EntryKey> {
    /**
     * Return {@code id}, or {@code null} if it is not present.
     *
     * @return {@code Uint8} id, or {@code null} if it is not present.
     */
    Uint8 getId();
    /**
     * Return {@code label}, or {@code null} if it is not present.
     *
     * @return {@code MplsLabel} label, or {@code null} if it is not present.
     */
    MplsLabel getLabel();
    /**
     * Return {@code traffic-class}, or {@code null} if it is not present.
     *
     * @return {@code Uint8} trafficClass, or {@code null} if it is not present.
     */
    Uint8 getTrafficClass();
    /**
     * Return {@code ttl}, or {@code null} if it is not present.
     *
     * @return {@code Uint8} ttl, or {@code null} if it is not present.
     */
    Uint8 getTtl();
    /**
     * Return the key that uniquely identifies this {@code entry}.
     *
     * @return {@code EntryKey} the key of this instance.
     */
    @Override
    EntryKey key();
    @Override
    default Class<Entry> implementedInterface() {
        return Entry.class;
    }

    /**
     * Hash covers id, label, traffic class, ttl and augmentations, each null field contributing 0.
     */
    static int bindingHashCode(@NonNull Entry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getTrafficClass());
        result = prime * result + Objects.hashCode(obj.getTtl());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Equality compares the same fields as the hash, plus augmentations, for any Entry
     * implementation.
     */
    static boolean bindingEquals(@NonNull Entry thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an Entry.
        final Entry other = CodeHelpers.checkCast(Entry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficClass(), other.getTrafficClass())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTtl(), other.getTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Null fields are skipped, so only present leaves appear in the text.
     */
    static String bindingToString(@NonNull Entry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Entry");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "trafficClass", obj.getTrafficClass());
        CodeHelpers.appendValue(helper, "ttl", obj.getTtl());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("entry");
}
