/*
 * Collects a single l3TerminationPointAttributes value through a constructor, fieldsFrom or the
 * fluent setter, and build() turns it into an immutable TerminationPoint1. The private
 * TerminationPoint1Impl copies the builder's field when it is constructed, so setter calls made
 * after build() do not change instances already built, and each build() call returns a new object.
 * The built object's hashCode, equals and toString come from the static helpers on
 * TerminationPoint1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1} instances.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1
 */
public class TerminationPoint1Builder implements Builder<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPoint1> {

    /**
     * Holds the attribute container type from the nested package, not the same-named grouping
     * interface of this package; it stays null until something sets it.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes _l3TerminationPointAttributes;

    public TerminationPoint1Builder() {
    }

    /**
     * The argument type here is the grouping interface of this package; only its attribute value
     * is copied, and the reference is shared rather than deep-copied.
     */
    public TerminationPoint1Builder(L3TerminationPointAttributes arg) {
        this._l3TerminationPointAttributes = arg.getL3TerminationPointAttributes();
    }

    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
    }

    /**
     * Accepts any DataObject, but only an instance of the grouping interface contributes a value;
     * the match flag and the accepted type list go to CodeHelpers.validValue, which deals with an
     * argument that matched nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3TerminationPointAttributes) {
            this._l3TerminationPointAttributes = ((L3TerminationPointAttributes)arg).getL3TerminationPointAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes]");
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes() {
        return _l3TerminationPointAttributes;
    }

    /**
     * Returns this so calls can be chained; passing null clears the attribute.
     */
    public TerminationPoint1Builder setL3TerminationPointAttributes(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes value) {
        this._l3TerminationPointAttributes = value;
        return this;
    }

    @Override
    public TerminationPoint1 build() {
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl implements TerminationPoint1 {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes _l3TerminationPointAttributes;


        /**
         * Reads the builder through its getter once, so the built object keeps the value the
         * builder held at that moment.
         */
        TerminationPoint1Impl(TerminationPoint1Builder base) {
            this._l3TerminationPointAttributes = base.getL3TerminationPointAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes() {
            return _l3TerminationPointAttributes;
        }

        /**
         * Caches the hash, which is safe because the only property is final and fixed at
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag, so a thread that sees the
            // flag as true also sees the stored hash; two threads racing here both compute and
            // store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }
}
