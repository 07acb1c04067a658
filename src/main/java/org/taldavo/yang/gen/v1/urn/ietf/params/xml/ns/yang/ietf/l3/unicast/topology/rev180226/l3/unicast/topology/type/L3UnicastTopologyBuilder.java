package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link L3UnicastTopology} instances, using method chaining.
 *
 * <p>
 * Instances of this class are not thread-safe, therefore no reference to the builder should be kept after build()
 * is invoked.
 *
 * @see L3UnicastTopology
 *
 */
public class L3UnicastTopologyBuilder implements Builder<L3UnicastTopology> {

    /**
     * The shared empty map cannot take entries, so it is swapped for a HashMap when the first
     * augmentation arrives.
     */
    Map<Class<? extends Augmentation<L3UnicastTopology>>, Augmentation<L3UnicastTopology>> augmentation =
        Collections.emptyMap();


    public L3UnicastTopologyBuilder() {
    }

    /**
     * Only augmentations are copied, because this type has no other fields. A base without
     * augmentations leaves the empty map in place.
     */
    public L3UnicastTopologyBuilder(L3UnicastTopology base) {
        Map<Class<? extends Augmentation<L3UnicastTopology>>, Augmentation<L3UnicastTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation with specified type, or null if it is not present.
     *
     * @param  augType augmentation class type
     * @param <E> augmentation type
     * @return augmentation of type augType, or null if it is not present.
     * @throws NullPointerException if {@code augType} is null
     */
    public <E extends Augmentation<L3UnicastTopology>> E augmentation(Class<E> augType) {
        // The cast holds because each value is stored under its own implementedInterface(). A null
        // augType throws.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public L3UnicastTopologyBuilder addAugmentation(Augmentation<L3UnicastTopology> augmentation) {
        // A null augmentation fails here, before the map changes. An existing entry of the same
        // type is replaced.
        Class<? extends Augmentation<L3UnicastTopology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param  augmentationType augmentation type to be removed
     * @return this builder
     */
    public L3UnicastTopologyBuilder removeAugmentation(Class<? extends Augmentation<L3UnicastTopology>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3UnicastTopology build() {
        return new L3UnicastTopologyImpl(this);
    }

    /**
     * Equality, hashing and text defer to the interface helpers, so this class matches other
     * implementations.
     */
    private static final class L3UnicastTopologyImpl extends AbstractAugmentable<L3UnicastTopology> implements L3UnicastTopology {

        L3UnicastTopologyImpl(L3UnicastTopologyBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees it true gets the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3UnicastTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3UnicastTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3UnicastTopology.bindingToString(this);
        }

    }

}
