/*
 * Stand-in: this project's replacement of the binding runtime's Enumeration, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * A member of a YANG enumeration.
 */
public interface Enumeration {

    /**
     * The member's YANG name.
     */
    String getName();

    /**
     * The member's YANG value.
     */
    int getIntValue();
}
