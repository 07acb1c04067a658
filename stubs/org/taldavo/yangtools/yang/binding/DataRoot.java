/*
 * Stand-in: this project's replacement of the binding runtime's DataRoot, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * The data root of a module: the parent of its top-level containers.
 */
public interface DataRoot {
}
