/*
 * Collects a termination point type and a class-keyed set of augmentations. build() then fixes the
 * type reference into a private implementation with a final field. Setters return the builder for
 * chaining, and the copy constructor seeds both parts from an existing instance. The
 * implementation's hashCode, equals and toString delegate to the static helpers on
 * L3TerminationPointAttributes, so built objects compare by value with any other implementation of
 * that interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link L3TerminationPointAttributes} instances.
 *
 * @see L3TerminationPointAttributes
 */
public class L3TerminationPointAttributesBuilder implements Builder<L3TerminationPointAttributes> {

    private TerminationPointType _terminationPointType;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when needed.
     * addAugmentation and removeAugmentation both check for a HashMap before writing, because
     * writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<L3TerminationPointAttributes>>, Augmentation<L3TerminationPointAttributes>> augmentation = Collections.emptyMap();

    public L3TerminationPointAttributesBuilder() {
    }
    /**
     * Copies the augmentation map into a new HashMap only when it is non-empty, so later
     * addAugmentation calls write into the builder's own map rather than the base's. An empty base
     * keeps the empty default.
     */
    public L3TerminationPointAttributesBuilder(L3TerminationPointAttributes base) {
        Map<Class<? extends Augmentation<L3TerminationPointAttributes>>, Augmentation<L3TerminationPointAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._terminationPointType = base.getTerminationPointType();
    }


    public TerminationPointType getTerminationPointType() {
        return _terminationPointType;
    }

    /**
     * Looks up by exact class key. A null type throws NullPointerException, and a type with no
     * entry returns null. The cast is unchecked; it relies on each entry being stored under its
     * own implementedInterface.
     */
    public <E extends Augmentation<L3TerminationPointAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3TerminationPointAttributesBuilder setTerminationPointType(TerminationPointType value) {
        this._terminationPointType = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * with the same interface replaces the first. A null argument fails at that call, before the
     * map is touched. The first add swaps the immutable empty map for a HashMap.
     */
    public L3TerminationPointAttributesBuilder addAugmentation(Augmentation<L3TerminationPointAttributes> augmentation) {
        Class<? extends Augmentation<L3TerminationPointAttributes>> augmentationType = augmentation.implementedInterface();

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is still the empty default, so there is nothing to remove. A type
     * that has no entry is ignored.
     */
    public L3TerminationPointAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3TerminationPointAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3TerminationPointAttributes build() {
        return new L3TerminationPointAttributesImpl(this);
    }

    private static final class L3TerminationPointAttributesImpl extends AbstractAugmentable<L3TerminationPointAttributes> implements L3TerminationPointAttributes {

        private final TerminationPointType _terminationPointType;

        L3TerminationPointAttributesImpl(L3TerminationPointAttributesBuilder base) {
            super(base.augmentation);
            this._terminationPointType = base.getTerminationPointType();
        }

        @Override
        public TerminationPointType getTerminationPointType() {
            return _terminationPointType;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored hash. Threads racing on the first call may each
         * compute it; each stores the same result, because it is derived from the instance's
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3TerminationPointAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return L3TerminationPointAttributes.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return L3TerminationPointAttributes.bindingToString(this);
        }
    }

}
