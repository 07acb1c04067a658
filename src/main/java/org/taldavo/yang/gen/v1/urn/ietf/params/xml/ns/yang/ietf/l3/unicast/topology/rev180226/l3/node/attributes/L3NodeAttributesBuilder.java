/*
 * Holds the node values and augmentations in mutable fields until build() passes the builder to a
 * private immutable class, which reads each value through the builder's getters. A builder may
 * start blank or copy an existing L3NodeAttributes, and every setter returns the builder for
 * chaining. The prefix map is the one value that passes through CodeHelpers.emptyToNull on its way
 * into the built object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class L3NodeAttributesBuilder implements Builder<L3NodeAttributes> {

    private List<Class<? extends FlagIdentity>> _flag;
    private DomainName _name;
    /**
     * Keyed by PrefixKey; the deprecated list overload of setPrefix also ends up writing here.
     */
    private Map<PrefixKey, Prefix> _prefix;
    private List<RouterId> _routerId;


    /**
     * Read directly by the nested implementation's constructor; within this class it is either
     * Collections.emptyMap() or a HashMap, which the add and remove methods test for.
     */
    Map<Class<? extends Augmentation<L3NodeAttributes>>, Augmentation<L3NodeAttributes>> augmentation = Collections.emptyMap();

    public L3NodeAttributesBuilder() {
    }

    public L3NodeAttributesBuilder(final L3NodeAttributes base) {
        Map<Class<? extends Augmentation<L3NodeAttributes>>, Augmentation<L3NodeAttributes>> aug = base.augmentations();
        // A non-empty source is copied into the builder's own HashMap, so later add or remove
        // calls leave the source's map untouched; an empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._name = base.getName();
        this._prefix = base.getPrefix();
        this._routerId = base.getRouterId();
    }


    public List<Class<? extends FlagIdentity>> getFlag() {
        return _flag;
    }

    public DomainName getName() {
        return _name;
    }

    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    public List<RouterId> getRouterId() {
        return _routerId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3NodeAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on addAugmentation filing each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public L3NodeAttributesBuilder setFlag(final List<Class<? extends FlagIdentity>> values) {
        this._flag = values;
        return this;
    }

    public L3NodeAttributesBuilder setName(final DomainName value) {
        this._name = value;
        return this;
    }

    public L3NodeAttributesBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public L3NodeAttributesBuilder setPrefix(final List<Prefix> values) {
        // Turns the list into a keyed map with CodeHelpers.compatMap and then calls the Map
        // setter, so both overloads write _prefix.
        return setPrefix(CodeHelpers.compatMap(values));
    }

    public L3NodeAttributesBuilder setRouterId(final List<RouterId> values) {
        this._routerId = values;
        return this;
    }

    public L3NodeAttributesBuilder addAugmentation(Augmentation<L3NodeAttributes> augmentation) {
        Class<? extends Augmentation<L3NodeAttributes>> augmentationType = augmentation.implementedInterface();
        // Only the empty map is replaced, and it has no entries to lose; an existing HashMap keeps
        // its contents, and a repeated implementedInterface() overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3NodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3NodeAttributes>> augmentationType) {
        // The empty map holds nothing, so skipping it gives the same result as a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3NodeAttributes build() {
        // Every call builds a new object from the current values and leaves the builder reusable.
        return new L3NodeAttributesImpl(this);
    }

    private static final class L3NodeAttributesImpl extends AbstractAugmentable<L3NodeAttributes> implements L3NodeAttributes {

        private final List<Class<? extends FlagIdentity>> _flag;
        private final DomainName _name;
        private final Map<PrefixKey, Prefix> _prefix;
        private final List<RouterId> _routerId;

        L3NodeAttributesImpl(L3NodeAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
            // Of the four values only the prefix map goes through emptyToNull; the others are
            // stored as the builder's getters return them.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
            this._routerId = base.getRouterId();
        }

        @Override
        public List<Class<? extends FlagIdentity>> getFlag() {
            return _flag;
        }

        @Override
        public DomainName getName() {
            return _name;
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public List<RouterId> getRouterId() {
            return _routerId;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid as
         * true also sees the finished hash. Concurrent first calls simply compute and store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3NodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Going through the interface helper lets a built object equal any other
            // L3NodeAttributes implementation with matching values and augmentations.
            return L3NodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3NodeAttributes.bindingToString(this);
        }
    }

}
