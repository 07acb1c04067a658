/*
 * Gathers an MPLS label-stack entry's id, label, traffic class, ttl, optional key and
 * augmentations, then build() copies them into a private EntryImpl. The key and the id carry the
 * same value: the built object takes its key from withKey when one was set, otherwise derives it
 * from the id, and always reads its id back out of that key. Only the traffic class is
 * range-checked in its setter; id, label and ttl are stored as given. Built objects delegate
 * equals, hashCode and toString to the static helpers on Entry and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link Entry} instances.
 *
 * @see Entry
 */
public class EntryBuilder implements Builder<Entry> {

    private Uint8 _id;
    private MplsLabel _label;
    private Uint8 _trafficClass;
    private Uint8 _ttl;
    /**
     * Optional; when set, it wins over _id at build time.
     */
    private EntryKey key;


    /**
     * Shared empty map until addAugmentation replaces it with this builder's own HashMap.
     */
    Map<Class<? extends Augmentation<Entry>>, Augmentation<Entry>> augmentation = Collections.emptyMap();

    public EntryBuilder() {
    }
    public EntryBuilder(Entry base) {
        Map<Class<? extends Augmentation<Entry>>, Augmentation<Entry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._label = base.getLabel();
        this._trafficClass = base.getTrafficClass();
        this._ttl = base.getTtl();
    }

    public EntryKey key() {
        return key;
    }

    public Uint8 getId() {
        return _id;
    }

    public MplsLabel getLabel() {
        return _label;
    }

    public Uint8 getTrafficClass() {
        return _trafficClass;
    }

    public Uint8 getTtl() {
        return _ttl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Entry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that was never
        // added; the cast relies on addAugmentation keying each value by its
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EntryBuilder withKey(EntryKey key) {
        this.key = key;
        return this;
    }

    public EntryBuilder setId(Uint8 value) {
        this._id = value;
        return this;
    }

    /**
     * The deprecated Short overloads convert through CodeHelpers.compatUint and then call the
     * Uint8 setter, so any check in that setter still applies.
     */
    @Deprecated(forRemoval = true)
    public  EntryBuilder setId(final Short value) {
        return setId(CodeHelpers.compatUint(value));
    }

    public EntryBuilder setLabel(MplsLabel value) {
        this._label = value;
        return this;
    }

    /**
     * Only the upper bound is tested here: 7 returns quietly, while 8 reaches throwInvalidRange
     * with the allowed range text.
     */
    private static void checkTrafficClassRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public EntryBuilder setTrafficClass(Uint8 value) {
        // A null value skips the check, so the traffic class can be cleared.
        if (value != null) {
            checkTrafficClassRange(value.shortValue());
        }
        this._trafficClass = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public  EntryBuilder setTrafficClass(final Short value) {
        return setTrafficClass(CodeHelpers.compatUint(value));
    }

    public EntryBuilder setTtl(Uint8 value) {
        this._ttl = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public  EntryBuilder setTtl(final Short value) {
        return setTtl(CodeHelpers.compatUint(value));
    }

    public EntryBuilder addAugmentation(Augmentation<Entry> augmentation) {
        Class<? extends Augmentation<Entry>> augmentationType = augmentation.implementedInterface();
        // emptyMap() rejects put, so the first add swaps in a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EntryBuilder removeAugmentation(Class<? extends Augmentation<Entry>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public Entry build() {
        return new EntryImpl(this);
    }

    private static final class EntryImpl extends AbstractAugmentable<Entry> implements Entry {

        private final Uint8 _id;
        private final MplsLabel _label;
        private final Uint8 _trafficClass;
        private final Uint8 _ttl;
        private final EntryKey key;

        EntryImpl(EntryBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: with withKey given a key holding id 5 and
            // setId(9), the built entry reports id 5, because _id below is read from the key and
            // not from the builder's id.
            if (base.key != null) {
                this.key = base.key;
            } else {
                this.key = new EntryKey(base.getId());
            }
            this._id = key.getId();
            this._label = base.getLabel();
            this._trafficClass = base.getTrafficClass();
            this._ttl = base.getTtl();
        }

        @Override
        public EntryKey key() {
            return key;
        }

        @Override
        public Uint8 getId() {
            return _id;
        }

        @Override
        public MplsLabel getLabel() {
            return _label;
        }

        @Override
        public Uint8 getTrafficClass() {
            return _trafficClass;
        }

        @Override
        public Uint8 getTtl() {
            return _ttl;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees the flag
            // as true also sees the hash; threads racing past this check each compute and store it
            // themselves.
            if (hashValid) {
                return hash;
            }
            int result = Entry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Entry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Entry.bindingToString(this);
        }
    }


}
