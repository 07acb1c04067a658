/*
 * Stand-in: this project's replacement of the binding runtime's ScalarTypeObject, which is a
 * separate library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * A typedef value that wraps a single value of type {@code T}.
 */
public interface ScalarTypeObject<T> extends TypeObject {

    T getValue();
}
