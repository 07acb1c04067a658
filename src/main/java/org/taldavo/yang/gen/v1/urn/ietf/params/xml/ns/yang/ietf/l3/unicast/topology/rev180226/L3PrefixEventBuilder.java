/*
 * Assembles L3PrefixEvent values from five fields and an optional augmentation map. A caller fills
 * the builder through constructors, chained setters or fieldsFrom, in any order, then calls
 * build(). build() passes the builder to the private L3PrefixEventImpl, which reads each field
 * once through the builder's getters into final fields, so later setter calls leave an already
 * built event unchanged. Equality, hashing and text for the built event are delegated to static
 * helpers on L3PrefixEvent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3PrefixEventBuilder implements Builder<L3PrefixEvent> {

    private L3EventType _l3EventType;
    private L3UnicastTopology _l3UnicastTopology;
    private NetworkId _networkRef;
    /**
     * Held as Object because that is the type it is assigned from in NodeRef.getNodeRef();
     * setNodeRef accepts any value and does no type check here.
     */
    private Object _nodeRef;
    private Prefix _prefix;


    /**
     * Starts as the shared empty map, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException, so addAugmentation first swaps in a HashMap. It is
     * package-private so that L3PrefixEventImpl's constructor can hand it to the
     * AbstractAugmentable superclass.
     */
    Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> augmentation = Collections.emptyMap();

    public L3PrefixEventBuilder() {
    }
    /**
     * Takes both the node reference and the network reference from the NodeRef grouping; the event
     * type, topology and prefix stay null until they are set.
     */
    public L3PrefixEventBuilder(NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public L3PrefixEventBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public L3PrefixEventBuilder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    /**
     * Copies every field of an existing event so it can be edited into a new one. An empty
     * augmentation map keeps the shared empty default, and only a non-empty map is copied into a
     * fresh HashMap, so adds and removes here do not reach base's map.
     */
    public L3PrefixEventBuilder(L3PrefixEvent base) {
        Map<Class<? extends Augmentation<L3PrefixEvent>>, Augmentation<L3PrefixEvent>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
        this._prefix = base.getPrefix();
    }

    /**
     * Each instanceof test is independent, so an object that implements several of NodeRef,
     * NetworkRef and L3UnicastTopologyType fills every matching field. The event type and prefix
     * are never touched here. A null or unrelated arg matches no branch, and isValidArg stays
     * false when it is passed to CodeHelpers.validValue along with the names of the accepted
     * interfaces.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeRef = ((NodeRef)arg).getNodeRef();
            isValidArg = true;
        }
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType]");
    }


    public L3EventType getL3EventType() {
        return _l3EventType;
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

    public Prefix getPrefix() {
        return _prefix;
    }

    /**
     * Returns null when no augmentation is registered under the given type, which includes the
     * case where the map is still the empty default. A null type throws NullPointerException from
     * requireNonNull. The unchecked cast matches because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3PrefixEvent>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3PrefixEventBuilder setL3EventType(L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public L3PrefixEventBuilder setL3UnicastTopology(L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public L3PrefixEventBuilder setNetworkRef(NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public L3PrefixEventBuilder setNodeRef(Object value) {
        this._nodeRef = value;
        return this;
    }

    public L3PrefixEventBuilder setPrefix(Prefix value) {
        this._prefix = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first one. A null argument throws NullPointerException on that call
     * before the map is changed.
     */
    public L3PrefixEventBuilder addAugmentation(Augmentation<L3PrefixEvent> augmentation) {
        Class<? extends Augmentation<L3PrefixEvent>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty default this call does
     * nothing. Removing a type that is not present also leaves the map unchanged.
     */
    public L3PrefixEventBuilder removeAugmentation(Class<? extends Augmentation<L3PrefixEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3PrefixEvent build() {
        return new L3PrefixEventImpl(this);
    }

    /**
     * The augmentation map is passed to the AbstractAugmentable superclass constructor, and the
     * five field values are kept in final fields.
     */
    private static final class L3PrefixEventImpl extends AbstractAugmentable<L3PrefixEvent> implements L3PrefixEvent {

        private final L3EventType _l3EventType;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final Object _nodeRef;
        private final Prefix _prefix;

        L3PrefixEventImpl(L3PrefixEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
            this._prefix = base.getPrefix();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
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

        @Override
        public Prefix getPrefix() {
            return _prefix;
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that reads
         * it as true also sees the stored hash. Threads that race on the first call may each
         * compute the value, but they all store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3PrefixEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to L3PrefixEvent.bindingEquals, the same interface whose bindingHashCode
            // feeds hashCode above.
            return L3PrefixEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3PrefixEvent.bindingToString(this);
        }
    }
}
