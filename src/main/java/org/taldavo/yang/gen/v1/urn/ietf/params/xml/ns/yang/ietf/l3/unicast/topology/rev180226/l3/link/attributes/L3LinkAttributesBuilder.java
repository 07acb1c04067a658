/*
 * Gathers the four link values and any augmentations in mutable fields, then build() hands the
 * builder to a private immutable class that reads them back through the builder's getters. A
 * builder can start empty or be seeded from an existing L3LinkAttributes, and each setter returns
 * the builder so calls chain. The augmentation map stays the shared empty map until something is
 * copied or added, and only then becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class L3LinkAttributesBuilder implements Builder<L3LinkAttributes> {

    private List<Class<? extends FlagIdentity>> _flag;
    private Uint64 _metric1;
    private Uint64 _metric2;
    private String _name;


    /**
     * Read directly by the nested implementation's constructor; within this class it holds either
     * Collections.emptyMap() or a HashMap, and the add and remove methods test for that.
     */
    Map<Class<? extends Augmentation<L3LinkAttributes>>, Augmentation<L3LinkAttributes>> augmentation = Collections.emptyMap();

    public L3LinkAttributesBuilder() {
    }

    public L3LinkAttributesBuilder(final L3LinkAttributes base) {
        Map<Class<? extends Augmentation<L3LinkAttributes>>, Augmentation<L3LinkAttributes>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied into a new
        // HashMap, so later add or remove calls change the builder's own map rather than the
        // source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._metric1 = base.getMetric1();
        this._metric2 = base.getMetric2();
        this._name = base.getName();
    }


    public List<Class<? extends FlagIdentity>> getFlag() {
        return _flag;
    }

    public Uint64 getMetric1() {
        return _metric1;
    }

    public Uint64 getMetric2() {
        return _metric2;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3LinkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null. The cast holds for entries added here because addAugmentation files each value
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public L3LinkAttributesBuilder setFlag(final List<Class<? extends FlagIdentity>> values) {
        this._flag = values;
        return this;
    }

    public L3LinkAttributesBuilder setMetric1(final Uint64 value) {
        this._metric1 = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public L3LinkAttributesBuilder setMetric1(final BigInteger value) {
        // Converts through CodeHelpers.compatUint and then the Uint64 setter, so both overloads
        // write the same field.
        return setMetric1(CodeHelpers.compatUint(value));
    }

    public L3LinkAttributesBuilder setMetric2(final Uint64 value) {
        this._metric2 = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public L3LinkAttributesBuilder setMetric2(final BigInteger value) {
        // Same route as the metric1 overload: compatUint, then the Uint64 setter.
        return setMetric2(CodeHelpers.compatUint(value));
    }

    public L3LinkAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public L3LinkAttributesBuilder addAugmentation(Augmentation<L3LinkAttributes> augmentation) {
        Class<? extends Augmentation<L3LinkAttributes>> augmentationType = augmentation.implementedInterface();
        // Only the empty map is swapped out, and it holds nothing to lose; an existing HashMap
        // keeps its entries. A second augmentation with the same implementedInterface() replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3LinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3LinkAttributes>> augmentationType) {
        // The empty map has no entries, so skipping it gives the same outcome as a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3LinkAttributes build() {
        // Each call makes a new object from the current values, and the builder stays usable for
        // further changes and builds.
        return new L3LinkAttributesImpl(this);
    }

    private static final class L3LinkAttributesImpl extends AbstractAugmentable<L3LinkAttributes> implements L3LinkAttributes {

        private final List<Class<? extends FlagIdentity>> _flag;
        private final Uint64 _metric1;
        private final Uint64 _metric2;
        private final String _name;

        L3LinkAttributesImpl(L3LinkAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._metric1 = base.getMetric1();
            this._metric2 = base.getMetric2();
            this._name = base.getName();
        }

        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return _flag;
        }

        @Override
        public Uint64 getMetric1() {
            return _metric1;
        }

        @Override
        public Uint64 getMetric2() {
            return _metric2;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race before that point each compute the same
         * value and store it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3LinkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3LinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3LinkAttributes.bindingToString(this);
        }
    }

}
