/*
 * Wraps an IPv6 prefix string that must match two anchored patterns, checked in turn, before the
 * constructor stores it. The first limits hex groups and the prefix length, and the second fixes
 * the colon layout and needs a '/' part. The copy constructor copies another instance's value
 * without checks, and equality, hashing and printing use the raw string.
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
 * An IPv6 prefix: an IPv6 address, a '/' and a prefix length of 0 to 128.
 */
public class Ipv6Prefix implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 130474365416321531L;

    /**
     * Both patterns must match.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:((:|[0-9a-fA-F]{0,4}):)([0-9a-fA-F]{0,4}:){0,5}((([0-9a-fA-F]{0,4}:)?(:|[0-9a-fA-F]{0,4}))|(((25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])))(/(([0-9])|([0-9]{2})|(1[0-1][0-9])|(12[0-8]))))$",
        "^(?:(([^:]+:){6}(([^:]+:[^:]+)|(.*\\..*)))|((([^:]+:)*[^:]+)?::(([^:]+:)*[^:]+)?)(/.+))$");
    private static final Pattern[] patterns;
    /**
     * The length alternatives are one digit, two digits, 100 to 119 and 120 to 128, so "/129"
     * fails the first pattern even though the second's "/.+" accepts it. "2001:db8::/32" passes
     * both: the second reads it as "2001:db8", "::" and "/32".
     */
    private static final String[] regexes = {
        "((:|[0-9a-fA-F]{0,4}):)([0-9a-fA-F]{0,4}:){0,5}((([0-9a-fA-F]{0,4}:)?(:|[0-9a-fA-F]{0,4}))|(((25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])))(/(([0-9])|([0-9]{2})|(1[0-1][0-9])|(12[0-8])))",
        "(([^:]+:){6}(([^:]+:[^:]+)|(.*\\..*)))|((([^:]+:)*[^:]+)?::(([^:]+:)*[^:]+)?)(/.+)"
    };
    static {
        // Compiled once, in the same order as regexes, so index i pairs each pattern with its
        // text.
        patterns = new Pattern[] {
            Pattern.compile(PATTERN_CONSTANTS.get(0)),
            Pattern.compile(PATTERN_CONSTANTS.get(1))
        };
    }

    private final String _value;

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public Ipv6Prefix(final String _value) {
        CodeHelpers.requireValue(_value);
        // The first pattern is checked before the second, and the field is set only after both
        // return.
        CodeHelpers.checkPattern(_value, patterns[0], regexes[0]);
        CodeHelpers.checkPattern(_value, patterns[1], regexes[1]);
        this._value = _value;
    }

    public Ipv6Prefix(final Ipv6Prefix source) {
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
        if (!(obj instanceof Ipv6Prefix)) {
            return false;
        }
        final Ipv6Prefix other = (Ipv6Prefix) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv6Prefix.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
