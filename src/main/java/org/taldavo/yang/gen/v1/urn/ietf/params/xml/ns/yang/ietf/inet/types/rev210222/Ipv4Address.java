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
 * An IPv4 address in dotted-quad notation, with an optional zone index after a '%'.
 */
public class Ipv4Address implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = -1885968447693003827L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])(%[\\p{N}\\p{L}]+)?)$");
    private static final Pattern patterns;
    private static final String regexes = "(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])(%[\\p{N}\\p{L}]+)?";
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
    public Ipv4Address(final String _value) {
        // The value goes to requireValue before the pattern check, and is stored only after both
        // calls return.
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    public Ipv4Address(final Ipv4Address source) {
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
        if (!(obj instanceof Ipv4Address)) {
            return false;
        }
        final Ipv4Address other = (Ipv4Address) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4Address.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
