/*
 * Wrapper around a Uint32 MPLS label restricted to the general-use range. The constructor
 * validates the range before storing, while the copy constructor takes an already built instance's
 * value. Equality and hashing go through the single wrapped value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The 20-bit label value in an MPLS label stack, for general use: 16 to 1048575. The values 0 to
 * 15 are the special-purpose labels.
 */
public class MplsLabelGeneralUse implements ScalarTypeObject<Uint32> ,Serializable {

    private static final long serialVersionUID = -2008747567993031375L;

    private final Uint32 _value;

    /**
     * Both bounds are inclusive: 16 and 1048575 pass, while 15 and 1048576 are passed to
     * throwInvalidRange along with the range text.
     */
    private static void check_valueRange(final long value) {
        if (value >= 16L && value <= 1048575L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[16..1048575]]", value);
    }

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public MplsLabelGeneralUse(final Uint32 _value) {
        // The null guard keeps longValue from running on null; a null value then goes to
        // requireValue without a range check.
        if (_value != null) {
            check_valueRange(_value.longValue());
        }
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    public MplsLabelGeneralUse(final MplsLabelGeneralUse source) {
        // There is no range check here because the source was validated when it was built; a null
        // source throws NullPointerException.
        this._value = source._value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MplsLabelGeneralUse)) {
            return false;
        }
        final MplsLabelGeneralUse other = (MplsLabelGeneralUse) obj;
        // Equality rests only on the wrapped Uint32, consistent with hashCode, which also uses
        // only _value.
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MplsLabelGeneralUse.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
