/*
 * Collects an interface name and augmentations in mutable fields, then build() hands the builder
 * to a private implementation that reads those fields in its constructor. A builder can start
 * empty or be seeded from an existing InterfaceName, and setters return the builder so calls
 * chain. The implementation delegates equals, hashCode and toString to the static helpers on
 * InterfaceName and caches the hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InterfaceNameBuilder
    implements
    Builder<InterfaceName> {

    private String _interfaceName;

    /**
     * Starts as the shared empty map, which rejects put; addAugmentation swaps in a private
     * HashMap only when an entry is actually added.
     */
    Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> augmentation = Collections.emptyMap();

    public InterfaceNameBuilder() {
    }

    public InterfaceNameBuilder(final InterfaceName base) {
        final Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> aug = base.augmentations();
        // An empty source keeps the shared empty default instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interfaceName = base.getInterfaceName();
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceName>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null. The cast
        // holds because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceNameBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceNameBuilder addAugmentation(final Augmentation<InterfaceName> augmentation) {
        // The key comes from the augmentation itself, so a second one of the same type replaces
        // the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<InterfaceName>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceNameBuilder removeAugmentation(final Class<? extends Augmentation<InterfaceName>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the call
        // leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceName build() {
        // The built object keeps the current name and a copy of the augmentations, so changes
        // made to the builder afterwards do not reach it.
        return new InterfaceNameImpl(this);
    }

    private static final class InterfaceNameImpl
        extends
        AbstractAugmentable<InterfaceName>
        implements
        InterfaceName {

        private final String _interfaceName;

        InterfaceNameImpl(final InterfaceNameBuilder base) {
            super(base.augmentation);
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the stored value; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterfaceName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceName.bindingToString(this);
        }
    }

}
