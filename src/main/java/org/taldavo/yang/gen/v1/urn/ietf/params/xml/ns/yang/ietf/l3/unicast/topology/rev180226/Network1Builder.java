/*
 * Builds Network1 augmentation values that carry one nested l3-topology-attributes container. The
 * value arrives through a constructor, the chained setter or fieldsFrom. build() copies the
 * current reference into a new private Network1Impl on each call, and that object delegates
 * hashing, equality and text to Network1's static helpers. No augmentation map is kept here.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Network1Builder implements Builder<Network1> {

    /**
     * Fully qualified because its simple name clashes with the L3TopologyAttributes grouping
     * interface in this package.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes _l3TopologyAttributes;


    public Network1Builder() {
    }
    public Network1Builder(L3TopologyAttributes arg) {
        this._l3TopologyAttributes = arg.getL3TopologyAttributes();
    }

    public Network1Builder(Network1 base) {
        this._l3TopologyAttributes = base.getL3TopologyAttributes();
    }

    /**
     * Accepts only an L3TopologyAttributes grouping. A null or unrelated arg leaves the field
     * unchanged and passes isValidArg as false to CodeHelpers.validValue, together with the
     * accepted interface name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3TopologyAttributes) {
            this._l3TopologyAttributes = ((L3TopologyAttributes)arg).getL3TopologyAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TopologyAttributes]");
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes getL3TopologyAttributes() {
        return _l3TopologyAttributes;
    }


    public Network1Builder setL3TopologyAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes value) {
        this._l3TopologyAttributes = value;
        return this;
    }

    @Override
    public Network1 build() {
        return new Network1Impl(this);
    }

    /**
     * Implements Network1 directly rather than extending AbstractAugmentable, and holds only the
     * single attribute reference.
     */
    private static final class Network1Impl implements Network1 {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes _l3TopologyAttributes;


        Network1Impl(Network1Builder base) {
            this._l3TopologyAttributes = base.getL3TopologyAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.topology.attributes.L3TopologyAttributes getL3TopologyAttributes() {
            return _l3TopologyAttributes;
        }

        /**
         * The hash is computed on first use and cached. The volatile flag is written after the
         * value, so readers that see it set also see the hash; for example, null attributes cache
         * 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Network1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Network1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network1.bindingToString(this);
        }
    }
}
