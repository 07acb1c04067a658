/*
 * Stand-in: this project's replacement of the binding runtime's Uint8, which is a separate library
 * that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 8-bit integer: 0..255.
 */
public final class Uint8 extends AbstractUint {

    private static final long serialVersionUID = 1L;

    private Uint8(final long value) {
        super(value);
    }

    /**
     * Returns a new object each time; the real Uint8 hands out cached instances.
     */
    public static Uint8 valueOf(final int value) {
        return new Uint8(checkRange(value, 255));
    }
}
