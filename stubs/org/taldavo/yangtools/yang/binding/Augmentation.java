/*
 * Stand-in: this project's replacement of the binding runtime's Augmentation, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * Data that another module adds to {@code T}.
 */
public interface Augmentation<T> extends DataObject {

    @Override
    Class<? extends Augmentation<T>> implementedInterface();
}
