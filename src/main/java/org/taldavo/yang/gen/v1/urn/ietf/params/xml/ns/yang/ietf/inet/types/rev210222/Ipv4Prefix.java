/*
 * Wraps an IPv4 prefix string that must match one anchored pattern before the constructor stores
 * it; the copy constructor takes the value from another instance with no check. Only the text form
 * is tested, and equality, hashing and printing all use that stored string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222;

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
 * An IPv4 prefix: an address in dotted-quad notation, a '/' and a prefix length of 0 to 32.
 */
public class Ipv4Prefix implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = -2668320721177167716L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])/(([0-9])|([1-2][0-9])|(3[0-2])))$");
    private static final Pattern patterns;
    private static final String regexes = "(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])/(([0-9])|([1-2][0-9])|(3[0-2]))";
    static {
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    private final String _value;

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public Ipv4Prefix(final String _value) {
        // requireValue is called before the pattern check, and the field is set only after both
        // return.
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    public Ipv4Prefix(final Ipv4Prefix source) {
        this._value = source._value;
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
        if (!(obj instanceof Ipv4Prefix)) {
            return false;
        }
        final Ipv4Prefix other = (Ipv4Prefix) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4Prefix.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
