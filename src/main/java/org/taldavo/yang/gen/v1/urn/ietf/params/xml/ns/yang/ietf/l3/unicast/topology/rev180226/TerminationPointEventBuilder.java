/*
 * Gathers the six notification properties and any augmentations, then build() produces an
 * immutable TerminationPointEvent. Values come in through grouping constructors, a copy
 * constructor, fieldsFrom or chained setters, which can be mixed in any order before build().
 * Augmentations live in a package-private map that starts as the shared empty map and becomes a
 * HashMap on the first addAugmentation. The private TerminationPointEventImpl copies every field
 * reference when it is built, hands the map to AbstractAugmentable, and takes its value semantics
 * from the static helpers on TerminationPointEvent.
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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent} instances.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent
 */
public class TerminationPointEventBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent> {

    private L3EventType _l3EventType;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes _l3TerminationPointAttributes;
    private L3UnicastTopology _l3UnicastTopology;
    /**
     * Typed as NetworkId, unlike the node and tp references below, which are held as Object and
     * accept any value through their setters.
     */
    private NetworkId _networkRef;
    private Object _nodeRef;
    private Object _tpRef;


    /**
     * Starts as the immutable empty map so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap before its first put, because putting into the empty map
     * would throw. The field is package-private so the implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> augmentation = Collections.emptyMap();

    public TerminationPointEventBuilder() {
    }

    /**
     * A TpRef also exposes the node and network references, so this constructor fills all three
     * fields, while the NodeRef and NetworkRef overloads fill two fields and one field.
     */
    public TerminationPointEventBuilder(TpRef arg) {
        this._tpRef = arg.getTpRef();
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(NodeRef arg) {
        this._nodeRef = arg.getNodeRef();
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    public TerminationPointEventBuilder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    public TerminationPointEventBuilder(L3TerminationPointAttributes arg) {
        this._l3TerminationPointAttributes = arg.getL3TerminationPointAttributes();
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, so later add
     * or remove calls on this builder never write into the base's map; an empty base leaves the
     * shared empty map in place.
     */
    public TerminationPointEventBuilder(TerminationPointEvent base) {
        Map<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>>(aug);
        }
        this._l3EventType = base.getL3EventType();
        this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
        this._l3UnicastTopology = base.getL3UnicastTopology();
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
        this._tpRef = base.getTpRef();
    }

    /**
     * Uses independent if blocks rather than else-if, so an argument that implements several
     * groupings fills every matching field. Unlike the TpRef constructor, the TpRef branch sets
     * only _tpRef; the node and network fields change only if the argument also passes those
     * checks. The event type and the augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TpRef) {
            this._tpRef = ((TpRef)arg).getTpRef();
            isValidArg = true;
        }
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
        if (arg instanceof L3TerminationPointAttributes) {
            this._l3TerminationPointAttributes = ((L3TerminationPointAttributes)arg).getL3TerminationPointAttributes();
            isValidArg = true;
        }
        // Passes the match flag and the list of accepted groupings to CodeHelpers.validValue,
        // which deals with an argument that matched none of them.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes]");
    }


    public L3EventType getL3EventType() {
        return _l3EventType;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes() {
        return _l3TerminationPointAttributes;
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

    public Object getTpRef() {
        return _tpRef;
    }

    /**
     * A null type fails at Objects.requireNonNull, and a type with no entry yields null from the
     * map. addAugmentation keys each entry by its value's own implementedInterface(), which keeps
     * the unchecked cast in line with the type requested.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TerminationPointEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TerminationPointEventBuilder setL3EventType(L3EventType value) {
        this._l3EventType = value;
        return this;
    }

    public TerminationPointEventBuilder setL3TerminationPointAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes value) {
        this._l3TerminationPointAttributes = value;
        return this;
    }

    public TerminationPointEventBuilder setL3UnicastTopology(L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    public TerminationPointEventBuilder setNetworkRef(NetworkId value) {
        this._networkRef = value;
        return this;
    }

    /**
     * Accepts any Object; the value is stored as given and not checked.
     */
    public TerminationPointEventBuilder setNodeRef(Object value) {
        this._nodeRef = value;
        return this;
    }

    public TerminationPointEventBuilder setTpRef(Object value) {
        this._tpRef = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first; a null augmentation fails on that call before the map is
     * touched.
     */
    public TerminationPointEventBuilder addAugmentation(Augmentation<TerminationPointEvent> augmentation) {
        Class<? extends Augmentation<TerminationPointEvent>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap is replaced by a new empty one rather than copied. In the
        // code shown, only the initial empty map reaches this branch, because the copy constructor
        // installs a HashMap whenever it copies entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TerminationPointEvent>>, Augmentation<TerminationPointEvent>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap, it is still the empty map and there is nothing to remove;
     * removing a type that is absent has no effect either.
     */
    public TerminationPointEventBuilder removeAugmentation(Class<? extends Augmentation<TerminationPointEvent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the builder's current state, so one builder can produce
     * several events that differ by the setter calls made in between.
     */
    @Override
    public TerminationPointEvent build() {
        return new TerminationPointEventImpl(this);
    }

    private static final class TerminationPointEventImpl
        extends AbstractAugmentable<TerminationPointEvent >
        implements TerminationPointEvent {

        private final L3EventType _l3EventType;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes _l3TerminationPointAttributes;
        private final L3UnicastTopology _l3UnicastTopology;
        private final NetworkId _networkRef;
        private final Object _nodeRef;
        private final Object _tpRef;


        /**
         * Reads every property through the builder's getters at construction; later setter calls
         * on the builder do not reach this object, although the referenced values themselves are
         * shared.
         */
        TerminationPointEventImpl(TerminationPointEventBuilder base) {
            super(base.augmentation);
            this._l3EventType = base.getL3EventType();
            this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
            this._l3UnicastTopology = base.getL3UnicastTopology();
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
            this._tpRef = base.getTpRef();
        }

        @Override
        public L3EventType getL3EventType() {
            return _l3EventType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes() {
            return _l3TerminationPointAttributes;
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
        public Object getTpRef() {
            return _tpRef;
        }

        /**
         * Caches the hash; all six properties are final, so the value cannot change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag, so a thread that sees the
            // flag as true also sees the stored hash; threads racing here both compute and store
            // the same value.
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPointEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TerminationPointEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPointEvent.bindingToString(this);
        }
    }
}
