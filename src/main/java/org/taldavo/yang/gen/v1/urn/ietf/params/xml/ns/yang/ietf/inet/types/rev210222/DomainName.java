/*
 * Wraps one domain-name string, which the main constructor stores only after a code-point length
 * check and an anchored pattern check; the copy constructor takes the value from an existing
 * instance and runs neither check. Equality, hashing and printing all use that single stored
 * string.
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
 * A DNS domain name: labels separated by dots, 1 to 253 characters in all.
 */
public class DomainName implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 5609346079311096228L;

    /**
     * The ^(?:...)$ wrapper makes the whole value match, while regexes keeps the bare text passed
     * to checkPattern with it. Each dot-separated label is 1 to 63 characters, starts with a
     * letter, digit or underscore and ends with a letter or digit, so "router1.example.com" and
     * "." match but "-a.com" and "a_.com" do not.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:((([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.)*([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.?)|\\.)$");
    private static final Pattern patterns;
    private static final String regexes = "((([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.)*([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.?)|\\.";
    static {
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    private final String _value;

    private static void check_valueLength(final String _value) {
        // codePointCount counts a surrogate pair as one, so the 253 bound applies to characters
        // rather than UTF-16 units.
        final int length = _value.codePointCount(0, _value.length());
        if (length >= 1 && length <= 253) {
            return;
        }
        // Reached only for a length outside 1 to 253; a 254-character name passes the range text
        // and 254 here.
        CodeHelpers.throwInvalidRange("[[1..253]]", length);
    }

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public DomainName(final String _value) {
        // The null test keeps codePointCount from running on null, so a null value goes straight
        // on to CodeHelpers.requireValue.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    /**
     * No check runs here; the copy relies on source having passed both checks when it was built.
     */
    public DomainName(final DomainName source) {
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
        if (!(obj instanceof DomainName)) {
            return false;
        }
        final DomainName other = (DomainName) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DomainName.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
