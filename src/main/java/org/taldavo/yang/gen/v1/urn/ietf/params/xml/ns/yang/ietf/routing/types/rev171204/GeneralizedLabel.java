/*
 * Holds an opaque byte-array label and copies it on the way in and on the way out, so no caller
 * can change a stored label. Equality compares array contents, toString prints through the helper,
 * and getDefaultInstance builds a label from Base64 text.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * This type represents a Generalized Label, which is opaque and of
 * arbitrary length.  The contents, and thus the length, are generally
 * understood and used by the control plane and the data plane.
 */
public class GeneralizedLabel implements ScalarTypeObject<byte[]> ,Serializable {

    private static final long serialVersionUID = -5988291191745588818L;

    private final byte[] _value;


    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public GeneralizedLabel(final byte[] _value) {
        CodeHelpers.requireValue(_value);
        // The clone keeps later writes to the caller's array from changing this label.
        this._value = _value.clone();
    }

    public GeneralizedLabel(final GeneralizedLabel source) {
        // Sharing the array is enough here because neither instance ever hands it out or changes
        // it.
        this._value = source._value;
    }

    public static GeneralizedLabel getDefaultInstance(final String defaultValue) {
        // The default string is Base64, so "AQI=" gives the bytes {1, 2}; text that is not valid
        // Base64 makes the decoder throw IllegalArgumentException.
        return new GeneralizedLabel(Base64.getDecoder().decode(defaultValue));
    }

    @Override
    public byte[] getValue() {
        return _value.clone();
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
        if (!(obj instanceof GeneralizedLabel)) {
            return false;
        }
        final GeneralizedLabel other = (GeneralizedLabel) obj;
        // Arrays.equals compares element by element, so two labels built from separate arrays with
        // the same bytes are equal.
        if (!Arrays.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GeneralizedLabel.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
