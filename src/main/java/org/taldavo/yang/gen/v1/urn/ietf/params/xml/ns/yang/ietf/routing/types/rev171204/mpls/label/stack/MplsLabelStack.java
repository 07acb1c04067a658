package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the ietf-routing-types {@code mpls-label-stack}.
 *
 */
public interface MplsLabelStack
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabelStack>,
        Augmentable<MplsLabelStack> {
    /**
     * Return {@code entry}, or {@code null} if it is not present.
     *
     * @return {@code Map<EntryKey, Entry>} entry, or {@code null} if it is not present.
     */
    @Nullable
    Map<EntryKey, Entry> getEntry();

    /**
     * Return {@code entry}, or an empty map if it is not present.
     *
     * @return {@code Map<EntryKey, Entry>} entry, or an empty map if it is not present.
     */
    @NonNull
    default Map<EntryKey, Entry> nonnullEntry() {
        return CodeHelpers.nonnull(getEntry());
    }

    @Override
    default Class<MplsLabelStack> implementedInterface() {
        return MplsLabelStack.class;
    }

    /**
     * Hash combines the entry map and the augmentations with the usual 31-multiplier scheme; a
     * null entry map contributes 0.
     */
    static int bindingHashCode(@NonNull MplsLabelStack obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEntry());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Equality requires the other object to be an MplsLabelStack with equal entry maps and equal
     * augmentation maps; implementation class is ignored.
     */
    static boolean bindingEquals(@NonNull MplsLabelStack thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an MplsLabelStack, so the objects cannot be equal.
        final MplsLabelStack other = CodeHelpers.checkCast(MplsLabelStack.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEntry(), other.getEntry())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Only non-null values are appended, so an absent entry map is left out of the text.
     */
    static String bindingToString(@NonNull MplsLabelStack obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MplsLabelStack");
        CodeHelpers.appendValue(helper, "entry", obj.getEntry());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls-label-stack");
}
