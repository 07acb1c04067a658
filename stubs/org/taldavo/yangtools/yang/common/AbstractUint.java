/*
 * Stand-in: part of this project's replacement of the binding runtime's unsigned integer types,
 * which are a separate library that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

/**
 * What Uint8, Uint16, Uint32 and Uint64 share: an unsigned value, held in the bits of a long.
 */
abstract class AbstractUint extends Number {

    private static final long serialVersionUID = 1L;

    private final long value;

    AbstractUint(final long value) {
        this.value = value;
    }

    /**
     * Return value when it lies in 0..max, else reject it.
     */
    static long checkRange(final long value, final long max) {
        if (value < 0 || value > max) {
            throw new IllegalArgumentException("Value " + value + " is outside the range 0.." + max);
        }
        return value;
    }

    /**
     * The value's decimal text.
     */
    public final String toCanonicalString() {
        return Long.toUnsignedString(value);
    }

    @Override
    public final int intValue() {
        return (int) value;
    }

    @Override
    public final long longValue() {
        return value;
    }

    @Override
    public final float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(toCanonicalString());
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj == this || obj != null && obj.getClass() == getClass() && ((AbstractUint) obj).value == value;
    }

    @Override
    public final String toString() {
        return toCanonicalString();
    }
}
