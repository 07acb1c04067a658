/*
 * Stand-in: this project's replacement of the binding runtime's ChildOf, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * Data whose schema parent is {@code P}.
 */
public interface ChildOf<P> extends DataObject {
}
