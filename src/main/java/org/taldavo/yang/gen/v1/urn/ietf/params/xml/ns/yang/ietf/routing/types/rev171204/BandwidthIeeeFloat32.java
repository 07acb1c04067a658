/*
 * Wraps a string that holds a 32-bit floating-point bandwidth in hexadecimal notation, and accepts
 * it only if it matches the anchored pattern compiled once in the static block. The string
 * constructor and getDefaultInstance run the checks, while the copy constructor reuses a value
 * that was already checked. Equality, hashing and toString all rest on the single _value field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * This type represents a 32-bit bandwidth in IEEE 32-bit Binary
 * Floating-Point (32-bit BFP) format, written as a hexadecimal
 * floating-point string.
 *
 * <p>The details of this number representation are:
 * (-1)<sup>sign</sup>*2<sup>(exponent-127)</sup>*(1.fraction)
 * <ul><li>1 bit for sign (0=positive, 1=negative)</li>
 * <li>8 bits for exponent (biased by 127)</li>
 * <li>23 bits for fraction</li></ul>
 * <p>Note: The '1.fraction' term is often called the
 * 'significand', or the 'mantissa'.
 */
public class BandwidthIeeeFloat32 implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 9089510065517477227L;

    /**
     * Accepts 0x0 forms and 0x1 forms that have at most five hex fraction digits plus an optional
     * even one, and a non-negative exponent up to 127. For example "0x1.8p10" passes. "0x1p200"
     * fails because the exponent alternatives stop at 127, and "-0x1p0" fails because no sign is
     * allowed before 0x.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([0-9a-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01][0-9]|0?[0-9]?[0-9])?))$");
    private static final Pattern patterns;
    /**
     * Same expression as the constant, but without the ^(?:...)$ wrapper; it is handed to
     * checkPattern next to the compiled pattern.
     */
    private static final String regexes = "0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([0-9a-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01][0-9]|0?[0-9]?[0-9])?)";
    static {
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    private final String _value;

    private static void check_valueLength(final String _value) {
    }

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public BandwidthIeeeFloat32(final String _value) {
        // The length hook runs only on non-null input, and its empty body means no length limit
        // applies.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    public BandwidthIeeeFloat32(final BandwidthIeeeFloat32 source) {
        // Takes the source's string without checking it again, since that string already passed
        // the checks when the source was built; a null source fails here with
        // NullPointerException.
        this._value = source._value;
    }

    public static BandwidthIeeeFloat32 getDefaultInstance(final String defaultValue) {
        return new BandwidthIeeeFloat32(defaultValue);
    }

    @Override
    public String getValue() {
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
        if (!(obj instanceof BandwidthIeeeFloat32)) {
            return false;
        }
        final BandwidthIeeeFloat32 other = (BandwidthIeeeFloat32) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BandwidthIeeeFloat32.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
