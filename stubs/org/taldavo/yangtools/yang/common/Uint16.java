/*
 * Stand-in: this project's replacement of the binding runtime's Uint16, which is a separate library
 * that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 16-bit integer: 0..65535.
 */
public final class Uint16 extends AbstractUint {

    private static final long serialVersionUID = 1L;

    private Uint16(final long value) {
        super(value);
    }

    public static Uint16 valueOf(final int value) {
        return new Uint16(checkRange(value, 65535));
    }

    /**
     * Read the value from its decimal text.
     */
    public static Uint16 valueOf(final String text) {
        return valueOf(Integer.parseInt(text));
    }
}
