/*
 * Stand-in: this project's replacement of the binding runtime's AbstractAugmentable, which is a
 * separate library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Base of the built objects of augmentable data: holds their augmentations.
 */
public abstract class AbstractAugmentable<T extends Augmentable<T>> implements Augmentable<T> {

    private final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    /**
     * Keeps an unmodifiable copy, so a builder's later changes to its own map do not reach this
     * object.
     */
    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }
}
