/*
 * Stand-in: this project's replacement of the binding runtime's ChoiceIn, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * A choice whose schema parent is {@code P}; its cases extend it.
 */
public interface ChoiceIn<P> {
}
