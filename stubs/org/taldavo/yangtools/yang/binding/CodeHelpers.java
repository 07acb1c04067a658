/*
 * Stand-in: this project's replacement of the binding runtime's CodeHelpers, which is a separate
 * library that this project does not ship. Only the helpers that the bindings call are here.
 */
package org.taldavo.yangtools.yang.binding;

import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableMap;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Helpers that the generated bindings call.
 */
public final class CodeHelpers {

    private CodeHelpers() {
    }

    /**
     * Return obj cast to type, or null when obj is null or of another type.
     */
    public static <T> T checkCast(final Class<T> type, final Object obj) {
        return type.isInstance(obj) ? type.cast(obj) : null;
    }

    /**
     * Return the map, or an empty map for null.
     */
    public static <K, V> Map<K, V> nonnull(final Map<K, V> map) {
        return map != null ? map : ImmutableMap.of();
    }

    /**
     * Return the map, or null for an empty map.
     */
    public static <K, V> Map<K, V> emptyToNull(final Map<K, V> map) {
        return map == null || map.isEmpty() ? null : map;
    }

    /**
     * Add name=value to the helper, unless value is null; a byte[] shows its bytes.
     */
    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        if (value != null) {
            helper.add(name, value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
        }
    }

    /**
     * Reject the value when expression is false, naming the groupings that would be accepted.
     */
    public static void validValue(final boolean expression, final Object value, final String options) {
        if (!expression) {
            throw new IllegalArgumentException("expected one of: " + options + " \n but was: " + value);
        }
    }

    /**
     * Reject a null value.
     */
    public static void requireValue(final Object value) {
        Objects.requireNonNull(value, "Supplied value may not be null");
    }

    /**
     * Reject a value that does not match the pattern; regex is the pattern's YANG text.
     */
    public static void checkPattern(final String value, final Pattern pattern, final String regex) {
        if (!pattern.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" does not match required pattern \""
                + regex + "\"");
        }
    }

    /**
     * Hash of a wrapped value, by content for a byte[].
     */
    public static int wrapperHashCode(final Object value) {
        return value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    }

    public static Uint64 compatUint(final BigInteger value) {
        return value == null ? null : Uint64.valueOf(value);
    }

    public static Uint8 compatUint(final Short value) {
        return value == null ? null : Uint8.valueOf(value);
    }

    /**
     * Map the list's entries by their keys, in list order; null stays null and a repeated key is
     * rejected.
     */
    public static <K, V extends Identifiable<K>> Map<K, V> compatMap(final List<V> list) {
        if (list == null) {
            return null;
        }
        final ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(list.size());
        for (V value : list) {
            builder.put(value.key(), value);
        }
        return builder.buildOrThrow();
    }

    /**
     * Reject a value outside the expected ranges.
     */
    public static void throwInvalidRange(final String expected, final long value) {
        throw new IllegalArgumentException("Invalid range: " + value + ", expected: " + expected + ".");
    }
}
