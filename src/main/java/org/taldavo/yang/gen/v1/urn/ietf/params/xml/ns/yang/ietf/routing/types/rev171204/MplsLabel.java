/*
 * Holds an MPLS label as a two-branch union: a special-purpose identity class or a general-use
 * label value. Each value constructor sets one branch and leaves the other null.
 * MplsLabelBuilder.getDefaultInstance turns text into an instance, and stringValue turns it back.
 * For the special-purpose branch, both directions use the builder's shared name-to-class bimap, so
 * printed names can be parsed again. Equality and hashing cover both fields, so two labels match
 * only when they hold the same branch with equal contents.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.Serializable;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class MplsLabel implements
        TypeObject,
        Serializable
{
    private static final long serialVersionUID = 1448880579932068879L;
    /**
     * The identity is kept as its Class object, not an instance, which is also what the builder's
     * map stores as values.
     */
    private final java.lang.Class<? extends MplsLabelSpecialPurposeValue> _mplsLabelSpecialPurpose;
    private final MplsLabelGeneralUse _mplsLabelGeneralUse;

    /**
     * Picks the special-purpose branch; the general-use field is forced to null so stringValue and
     * equals see only one branch.
     */
    public MplsLabel(java.lang.Class<? extends MplsLabelSpecialPurposeValue> _mplsLabelSpecialPurpose) {
        this._mplsLabelSpecialPurpose = _mplsLabelSpecialPurpose;
        this._mplsLabelGeneralUse = null;
    }

    public MplsLabel(MplsLabelGeneralUse _mplsLabelGeneralUse) {
        this._mplsLabelGeneralUse = _mplsLabelGeneralUse;
        this._mplsLabelSpecialPurpose = null;
    }

    /**
     * Takes both fields as they are, so the new label holds the same branch as source.
     */
    public MplsLabel(MplsLabel source) {
        this._mplsLabelSpecialPurpose = source._mplsLabelSpecialPurpose;
        this._mplsLabelGeneralUse = source._mplsLabelGeneralUse;
    }

    /**
     * The special-purpose branch is checked first; it gives the identity's YANG name, such as
     * gal-label, the text the builder reads.
     */
    public String stringValue() {
        if (_mplsLabelSpecialPurpose != null) {
            // inverse() views the same bimap from class to name, so the text returned is exactly
            // the key getDefaultInstance looks up to rebuild this label.
            return MplsLabelBuilder.SPECIAL_PURPOSE_VALUES.inverse().get(_mplsLabelSpecialPurpose);
        }
        if (_mplsLabelGeneralUse != null) {
            // Prints the wrapped general-use value, which getDefaultInstance parses back as a
            // number because it matches no identity name.
            return _mplsLabelGeneralUse.getValue().toString();
        }
        // Reached only when neither branch is set.
        throw new IllegalStateException("No value assinged");
    }

    public java.lang.Class<? extends MplsLabelSpecialPurposeValue> getMplsLabelSpecialPurpose() {
        return _mplsLabelSpecialPurpose;
    }

    public MplsLabelGeneralUse getMplsLabelGeneralUse() {
        return _mplsLabelGeneralUse;
    }

    @Override
    public int hashCode() {
        // A null branch hashes as 0, so each label's hash comes from whichever field is set and
        // its position in the mix.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(_mplsLabelSpecialPurpose);
        result = prime * result + java.util.Objects.hashCode(_mplsLabelGeneralUse);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final, subclass instances are compared by these two fields alone.
        if (!(obj instanceof MplsLabel)) {
            return false;
        }
        final MplsLabel other = (MplsLabel) obj;
        if (!java.util.Objects.equals(_mplsLabelSpecialPurpose, other._mplsLabelSpecialPurpose)) {
            return false;
        }
        if (!java.util.Objects.equals(_mplsLabelGeneralUse, other._mplsLabelGeneralUse)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MplsLabel.class);
        CodeHelpers.appendValue(helper, "_mplsLabelSpecialPurpose", _mplsLabelSpecialPurpose);
        CodeHelpers.appendValue(helper, "_mplsLabelGeneralUse", _mplsLabelGeneralUse);
        return helper.toString();
    }
}
