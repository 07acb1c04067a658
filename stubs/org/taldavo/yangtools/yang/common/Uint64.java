/*
 * Stand-in: this project's replacement of the binding runtime's Uint64, which is a separate library
 * that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

import java.math.BigInteger;

/**
 * An unsigned 64-bit integer: 0..18446744073709551615.
 */
public final class Uint64 extends AbstractUint {

    private static final long serialVersionUID = 1L;

    private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    private Uint64(final long value) {
        super(value);
    }

    public static Uint64 valueOf(final BigInteger value) {
        if (value.signum() < 0 || value.compareTo(MAX) > 0) {
            throw new IllegalArgumentException("Value " + value + " is outside the range 0.." + MAX);
        }
        return new Uint64(value.longValue());
    }
}
