/*
 * Stand-in: this project's replacement of the binding runtime's BaseIdentity, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * The root of every YANG identity; an identity is referred to by its interface's class.
 */
public interface BaseIdentity {
}
