/*
 * Stand-in: this project's replacement of the binding runtime's Identifiable, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * An entry of a keyed list.
 */
public interface Identifiable<K> {

    /**
     * The key that identifies this entry in its list.
     */
    K key();
}
