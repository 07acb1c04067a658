/*
 * Collects values for an L3 node event through setters, copy constructors or fieldsFrom, then
 * build() turns the current values into an immutable L3NodeEventImpl whose equals, hashCode and
 * toString delegate to the static helpers on L3NodeEvent. Augmentations live in a map keyed by the
 * interface each one implements. The map starts as the shared immutable empty map and is replaced
 * by a private HashMap on the first add, or when a non-empty source is copied. Setters return the
 * builder so calls can be chained, and the builder stays usable after build().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3NodeEventBuilder implements Builder<L3NodeEvent> {


    /**
     * This is the node attributes container type, which shares its simple name with the grouping
     * interface in this package; the full package name tells them apart.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes _l3NodeAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    /**
     * Typed as Object, so setNodeRef accepts any value without a type check.
     */
    private Object _nodeRef;
    private L3EventType _l3EventType;
    /**
     * Package-visible field that the nested implementation's constructor reads directly; the empty
     * default rejects puts, hence the swap in addAugmentation.
     */
    Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> augmentation = Collections.emptyMap();

    public L3NodeEventBuilder() {
    }
    /**
     * Copies both references, since a NodeRef source also provides getNetworkRef.
     */
    public L3NodeEventBuilder(NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public L3NodeEventBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }
    public L3NodeEventBuilder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }
    public L3NodeEventBuilder(L3NodeAttributes arg) {
        this._l3NodeAttributes = arg.getL3NodeAttributes();
    }
    /**
     * Copies every value and augmentation of an existing event. An empty augmentation map is not
     * copied, so the shared empty default stays in place until addAugmentation replaces it.
     */
    public L3NodeEventBuilder(L3NodeEvent base) {
        Map<Class<? extends Augmentation<L3NodeEvent>>, Augmentation<L3NodeEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3NodeAttributes = base.getL3NodeAttributes();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
    }

    /**
     * Tests the argument against each of four groupings independently, so an object implementing
     * several of them has all their values copied; the event type and augmentations are never
     * taken. isValidArg records whether any test matched and is passed to CodeHelpers.validValue
     * along with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes) {
            this._l3NodeAttributes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes)arg).getL3NodeAttributes();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef) {
            this._nodeRef = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef)arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef) {
            this._networkRef = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeAttributes, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType]");
    }

    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes getL3NodeAttributes() {
        return _l3NodeAttributes;
    }

    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }

    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    public Object getNodeRef() {
        return _nodeRef;
    }

    /**
     * Looks up an augmentation by its exact interface class. A null type fails in requireNonNull,
     * and a type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L3NodeEvent>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3NodeEventBuilder setL3EventType(final L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3NodeEventBuilder setL3NodeAttributes(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes value) {
        this._l3NodeAttributes = value;
        return this;
    }

    public L3NodeEventBuilder setL3UnicastTopology(final L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public L3NodeEventBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public L3NodeEventBuilder setNodeRef(final Object value) {
        this._nodeRef = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface, so adding a second one of the same
     * interface replaces the first. The instanceof check turns the empty default into a HashMap
     * once, and a map already copied as a HashMap is kept.
     */
    public L3NodeEventBuilder addAugmentation(Augmentation<L3NodeEvent> augmentation) {
        Class<? extends Augmentation<L3NodeEvent>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so it is left
     * untouched; removing an absent key does nothing.
     */
    public L3NodeEventBuilder removeAugmentation(Class<? extends Augmentation<L3NodeEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current fields.
     */
    @Override
    public L3NodeEvent build() {
        return new L3NodeEventImpl(this);
    }

    /**
     * Immutable snapshot with final fields; augmentation handling comes from AbstractAugmentable,
     * which receives the builder's map.
     */
    private static final class L3NodeEventImpl extends AbstractAugmentable<L3NodeEvent> implements L3NodeEvent {

        private final L3EventType _l3EventType;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes _l3NodeAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final Object _nodeRef;

        L3NodeEventImpl(L3NodeEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3NodeAttributes = base.getL3NodeAttributes();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes getL3NodeAttributes() {
            return _l3NodeAttributes;
        }

        @Override
        public L3UnicastTopology getL3UnicastTopology() {
            return _l3UnicastTopology;
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public Object getNodeRef() {
            return _nodeRef;
        }

        /**
         * Lazily cached hash. The hash is written before the volatile hashValid flag, so a thread
         * that reads hashValid as true also sees the stored value. Concurrent first calls may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3NodeEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value through L3NodeEvent.bindingEquals, so an instance can equal any
         * other L3NodeEvent that has the same values and augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            return L3NodeEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3NodeEvent.bindingToString(this);
        }

    }

}
