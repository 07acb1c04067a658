/*
 * Collects an MPLS label stack's entry map and its augmentations in mutable fields. build() then
 * hands the builder to a private implementation, which reads those fields in its constructor. The
 * copy constructor seeds a builder from an existing MplsLabelStack so it can be changed and
 * rebuilt. Built objects route equals, hashCode and toString to the static helpers on
 * MplsLabelStack and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder for {@link MplsLabelStack} instances.
 *
 * @see MplsLabelStack
 */
public class MplsLabelStackBuilder implements Builder<MplsLabelStack> {

    /**
     * Neither setEntry nor the copy constructor copies this map, so the builder holds the same
     * instance the caller passed in.
     */
    private Map<EntryKey, Entry> _entry;


    /**
     * Starts as the shared empty map, and mutators replace it with this builder's own HashMap
     * before writing, so the instanceof HashMap checks below tell whether a writable map exists
     * yet.
     */
    Map<Class<? extends Augmentation<MplsLabelStack>>, Augmentation<MplsLabelStack>> augmentation = Collections.emptyMap();

    public MplsLabelStackBuilder() {
    }
    public MplsLabelStackBuilder(MplsLabelStack base) {
        Map<Class<? extends Augmentation<MplsLabelStack>>, Augmentation<MplsLabelStack>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied only when it is non-empty, so later add or remove calls on this
            // builder never touch the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._entry = base.getEntry();
    }


    public Map<EntryKey, Entry> getEntry() {
        return _entry;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MplsLabelStack>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null;
        // the cast relies on addAugmentation keying each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MplsLabelStackBuilder setEntry(Map<EntryKey, Entry> value) {
        this._entry = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MplsLabelStackBuilder setEntry(final List<Entry> values) {
        return setEntry(CodeHelpers.compatMap(values));
    }

    public MplsLabelStackBuilder addAugmentation(Augmentation<MplsLabelStack> augmentation) {
        Class<? extends Augmentation<MplsLabelStack>> augmentationType = augmentation.implementedInterface();
        // Collections.emptyMap() rejects put, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsLabelStackBuilder removeAugmentation(Class<? extends Augmentation<MplsLabelStack>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public MplsLabelStack build() {
        return new MplsLabelStackImpl(this);
    }

    private static final class MplsLabelStackImpl extends AbstractAugmentable<MplsLabelStack> implements MplsLabelStack {

        private final Map<EntryKey, Entry> _entry;

        MplsLabelStackImpl(MplsLabelStackBuilder base) {
            super(base.augmentation);
            this._entry = CodeHelpers.emptyToNull(base.getEntry());
        }

        @Override
        public Map<EntryKey, Entry> getEntry() {
            return _entry;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads the
            // flag as true also sees the stored hash; threads racing past this check each compute
            // and store it themselves.
            if (hashValid) {
                return hash;
            }
            int result = MplsLabelStack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MplsLabelStack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsLabelStack.bindingToString(this);
        }
    }


}
