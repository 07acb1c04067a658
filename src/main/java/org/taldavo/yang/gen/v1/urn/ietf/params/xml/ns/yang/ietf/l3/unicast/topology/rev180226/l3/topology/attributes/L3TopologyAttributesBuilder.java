package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link L3TopologyAttributes} instances, using method chaining.
 *
 * <p>
 * Instances of this class are not thread-safe, therefore no reference to the builder should be kept after build()
 * is invoked.
 *
 * @see L3TopologyAttributes
 *
 */
public class L3TopologyAttributesBuilder implements Builder<L3TopologyAttributes> {

    /**
     * Starts as the shared empty map, which cannot take entries. A private HashMap replaces it on
     * the first add, or when a base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<L3TopologyAttributes>>, Augmentation<L3TopologyAttributes>> augmentation =
        Collections.emptyMap();

    private List<Class<? extends FlagIdentity>> _flag;
    private String _name;


    public L3TopologyAttributesBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some. The flag list is kept
     * as the same reference that base.getFlag() returns.
     */
    public L3TopologyAttributesBuilder(L3TopologyAttributes base) {
        Map<Class<? extends Augmentation<L3TopologyAttributes>>, Augmentation<L3TopologyAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._name = base.getName();
    }


    /**
     * Return flag, or null if this entity is not present.
     *
     * @return flag, or null if this entity is not present.
     */
    public List<Class<? extends FlagIdentity>> getFlag() {
        return _flag;
    }

    /**
     * Return name, or null if this entity is not present.
     *
     * @return name, or null if this entity is not present.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the augmentation with specified type, or null if it is not present.
     *
     * @param  augType augmentation class type
     * @param <E> augmentation type
     * @return augmentation of type augType, or null if it is not present.
     * @throws NullPointerException if {@code augType} is null
     */
    public <E extends Augmentation<L3TopologyAttributes>> E augmentation(Class<E> augType) {
        // The cast relies on addAugmentation storing each value under its own
        // implementedInterface(). A null augType throws before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }


    /**
     * Set flag.
     *
     * @param  values for use
     * @return this builder
     */
    public L3TopologyAttributesBuilder setFlag(List<Class<? extends FlagIdentity>> values) {
        // The list is stored by reference, and build() hands that same reference to the product.
        // Changing the list afterwards changes what every product built from it returns.
        this._flag = values;
        return this;
    }



    /**
     * Set name.
     *
     * @param  value for use
     * @return this builder
     */
    public L3TopologyAttributesBuilder setName(String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public L3TopologyAttributesBuilder addAugmentation(Augmentation<L3TopologyAttributes> augmentation) {
        // A null augmentation fails here, before the map is touched. Adding a second value of the
        // same type replaces the first.
        Class<? extends Augmentation<L3TopologyAttributes>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot accept puts, so a HashMap is created on first use.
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
    public L3TopologyAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3TopologyAttributes>> augmentationType) {
        // The initial empty map holds nothing to remove. Removing a type that is not present has
        // no effect.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3TopologyAttributes build() {
        // Each call creates a new object from the builder's current values, and the builder can
        // still be used afterwards.
        return new L3TopologyAttributesImpl(this);
    }

    /**
     * Equality, hashing and text all defer to the interface's static helpers, so this class agrees
     * with any other L3TopologyAttributes implementation.
     */
    private static final class L3TopologyAttributesImpl extends AbstractAugmentable<L3TopologyAttributes> implements L3TopologyAttributes {

        private final List<Class<? extends FlagIdentity>> _flag;
        private final String _name;

        L3TopologyAttributesImpl(L3TopologyAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
        }

        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return _flag;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The hash is computed on first use. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value. Threads that race here simply
         * compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3TopologyAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3TopologyAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3TopologyAttributes.bindingToString(this);
        }

    }

}
