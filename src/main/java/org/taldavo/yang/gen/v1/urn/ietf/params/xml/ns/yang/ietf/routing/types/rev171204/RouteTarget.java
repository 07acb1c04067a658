/*
 * String wrapper for a route target, accepted only when the whole text matches one of several
 * alternatives, each starting with a type and a colon. The pattern is compiled once at class load
 * and shared by all instances. The constructor checks the value and stores it, while the copy
 * constructor reuses an already checked value. Equality and hashing use only the string, so hex
 * digits differing only in case give unequal values.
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
 * A route target: an 8-octet BGP extended community, written as its type, a colon and its
 * value, such as 0:65000:100.
 */
public class RouteTarget implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 493678162118512740L;

    /**
     * Anchored form used for compiling. Type 0 takes a 0-65535 number and a 0-4294967295 number;
     * type 1 an IPv4 address and a 0-65535 number; type 2 a 0-4294967295 number and a 0-65535
     * number; type 6 six colon-separated hex pairs. Other hex types of one to four digits, with no
     * leading zero and excluding the single digits 0, 1, 2 and 6, take 1 to 12 hex digits. Decimal
     * fields reject leading zeros, so 0:065000:1 fails while 0:65000:100 passes.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:(0:(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0):(429496729[0-5]|42949672[0-8][0-9]|4294967[01][0-9]{2}|429496[0-6][0-9]{3}|42949[0-5][0-9]{4}|4294[0-8][0-9]{5}|429[0-3][0-9]{6}|42[0-8][0-9]{7}|4[01][0-9]{8}|[1-3][0-9]{9}|[1-9][0-9]{0,8}|0))|(1:((([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])):(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0))|(2:(429496729[0-5]|42949672[0-8][0-9]|4294967[01][0-9]{2}|429496[0-6][0-9]{3}|42949[0-5][0-9]{4}|4294[0-8][0-9]{5}|429[0-3][0-9]{6}|42[0-8][0-9]{7}|4[01][0-9]{8}|[1-3][0-9]{9}|[1-9][0-9]{0,8}|0):(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0))|(6(:[a-fA-F0-9]{2}){6})|(([3-57-9a-fA-F]|[1-9a-fA-F][0-9a-fA-F]{1,3}):[0-9a-fA-F]{1,12}))$");
    private static final Pattern patterns;
    /**
     * Holds the same alternatives without the ^(?:...)$ wrapper, and is passed to checkPattern
     * alongside the compiled pattern.
     */
    private static final String regexes = "(0:(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0):(429496729[0-5]|42949672[0-8][0-9]|4294967[01][0-9]{2}|429496[0-6][0-9]{3}|42949[0-5][0-9]{4}|4294[0-8][0-9]{5}|429[0-3][0-9]{6}|42[0-8][0-9]{7}|4[01][0-9]{8}|[1-3][0-9]{9}|[1-9][0-9]{0,8}|0))|(1:((([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])):(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0))|(2:(429496729[0-5]|42949672[0-8][0-9]|4294967[01][0-9]{2}|429496[0-6][0-9]{3}|42949[0-5][0-9]{4}|4294[0-8][0-9]{5}|429[0-3][0-9]{6}|42[0-8][0-9]{7}|4[01][0-9]{8}|[1-3][0-9]{9}|[1-9][0-9]{0,8}|0):(6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[1-9][0-9]{0,3}|0))|(6(:[a-fA-F0-9]{2}){6})|(([3-57-9a-fA-F]|[1-9a-fA-F][0-9a-fA-F]{1,3}):[0-9a-fA-F]{1,12})";
    static {
        // Compiled once here; a java.util.regex.Pattern can be shared across threads, so every
        // constructor call reuses it.
        patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    }

    private final String _value;

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public RouteTarget(final String _value) {
        CodeHelpers.requireValue(_value);
        // Runs after requireValue and before assignment, so an exception from either call leaves
        // no instance.
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    public RouteTarget(final RouteTarget source) {
        // Skips the pattern check and relies on the source having passed it; a null source throws
        // NullPointerException.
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
        if (!(obj instanceof RouteTarget)) {
            return false;
        }
        final RouteTarget other = (RouteTarget) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteTarget.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
