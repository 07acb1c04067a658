/*
 * Stand-in: this project's replacement of the binding runtime's Uint32, which is a separate library
 * that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

/**
 * An unsigned 32-bit integer: 0..4294967295.
 */
public final class Uint32 extends AbstractUint {

    private static final long serialVersionUID = 1L;

    private Uint32(final long value) {
        super(value);
    }

    public static Uint32 valueOf(final long value) {
        return new Uint32(checkRange(value, 4294967295L));
    }

    /**
     * Read the value from its decimal text.
     */
    public static Uint32 valueOf(final String text) {
        return valueOf(Long.parseLong(text));
    }
}
