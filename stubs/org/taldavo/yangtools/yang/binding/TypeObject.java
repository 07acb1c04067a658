/*
 * Stand-in: this project's replacement of the binding runtime's TypeObject, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * A value of a YANG typedef or union.
 */
public interface TypeObject {
}
