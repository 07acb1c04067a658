/*
 * Stand-in: this project's replacement of the binding runtime's Builder, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.concepts;

/**
 * A builder of immutable objects of type {@code P}.
 */
public interface Builder<P> {

    P build();
}
