/*
 * Builds NetworkTypes1 augmentation values that hold one L3UnicastTopology container. The value
 * comes in through a constructor, the chained setter or fieldsFrom. build() copies the current
 * reference into a new private NetworkTypes1Impl on each call, and that object defers equality,
 * hashing and text to NetworkTypes1's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkTypes1Builder implements Builder<NetworkTypes1> {

    private L3UnicastTopology _l3UnicastTopology;


    public NetworkTypes1Builder() {
    }
    /**
     * Copies from any L3UnicastTopologyType grouping. A NetworkTypes1 argument binds to the more
     * specific constructor below, though both copy the same field.
     */
    public NetworkTypes1Builder(L3UnicastTopologyType arg) {
        this._l3UnicastTopology = arg.getL3UnicastTopology();
    }

    public NetworkTypes1Builder(NetworkTypes1 base) {
        this._l3UnicastTopology = base.getL3UnicastTopology();
    }

    /**
     * Only an L3UnicastTopologyType argument is read. Anything else, including null, leaves the
     * field unchanged and passes isValidArg as false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3UnicastTopologyType) {
            this._l3UnicastTopology = ((L3UnicastTopologyType)arg).getL3UnicastTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType]");
    }


    public L3UnicastTopology getL3UnicastTopology() {
        return _l3UnicastTopology;
    }


    public NetworkTypes1Builder setL3UnicastTopology(L3UnicastTopology value) {
        this._l3UnicastTopology = value;
        return this;
    }

    @Override
    public NetworkTypes1 build() {
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl implements NetworkTypes1 {

        private final L3UnicastTopology _l3UnicastTopology;


        NetworkTypes1Impl(NetworkTypes1Builder base) {
            this._l3UnicastTopology = base.getL3UnicastTopology();
        }

        @Override
        public L3UnicastTopology getL3UnicastTopology() {
            return _l3UnicastTopology;
        }

        /**
         * The first hashCode call stores its result; with a null topology that is 31 * 1 +
         * Objects.hashCode(null) = 31. The volatile flag is set after hash, so later readers see
         * the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }
    }
}
