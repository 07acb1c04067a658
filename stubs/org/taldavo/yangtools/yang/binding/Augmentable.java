/*
 * Stand-in: this project's replacement of the binding runtime's Augmentable, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

import java.util.Map;

/**
 * Data that other modules may augment.
 */
public interface Augmentable<T> {

    /**
     * The augmentations of this object, each keyed by its implementedInterface().
     */
    Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();
}
