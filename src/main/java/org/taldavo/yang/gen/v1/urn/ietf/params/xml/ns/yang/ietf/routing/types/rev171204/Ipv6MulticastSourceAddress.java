/*
 * Value of a union type: either the single wildcard enumeration member or a concrete IPv6 address.
 * Each of the first two constructors sets its own field and nulls the other; the copy constructor
 * copies both as they are. stringValue checks the enumeration first, then the address. The nested
 * enumeration indexes its members by YANG name and by integer value in immutable maps built once
 * at class load.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv6Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Representation of IPv6 multicast-source addresses.
 */
public class Ipv6MulticastSourceAddress implements TypeObject ,Serializable {

    private static final long serialVersionUID = -4980009108135173919L;

    /**
     * In a value built from a non-null argument, exactly one of these two fields is non-null; both
     * are null if a constructor received null.
     */
    private final Enumeration _enumeration;
    private final Ipv6Address _ipv6Address;

    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration {

        /**
         * Any source address.
         */
        $$2A$(0, "*");
        /**
         * These lookup tables are filled in the static block. ImmutableMap.Builder.build throws on
         * duplicate keys, so a new member that shares a name or value with an existing one would
         * fail class initialization.
         */
        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;
        static {
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            // Enum constants are created before this static block runs, so values() already holds
            // every member here.
            for (Enumeration enumItem : Enumeration.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Enumeration(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Enumeration item
         * @throws NullPointerException if name is null
         */
        public static Optional<Enumeration> forName(final String name) {
            // A null name throws NullPointerException; an unknown name gives an empty Optional
            // rather than null.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Enumeration item, or null if no such item exists
         */
        public static Enumeration forValue(final int intValue) {
            // Returns null for any value that has no member. With only the wildcard defined, only
            // 0 yields a result.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * There is no null check here: passing null leaves both fields null, after which stringValue
     * throws IllegalStateException.
     */
    public Ipv6MulticastSourceAddress(Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._ipv6Address = null;
    }

    public Ipv6MulticastSourceAddress(Ipv6Address _ipv6Address) {
        this._ipv6Address = _ipv6Address;
        this._enumeration = null;
    }

    /**
     * Copies both fields as they are, without re-checking; a null source throws
     * NullPointerException on the field access.
     */
    public Ipv6MulticastSourceAddress(Ipv6MulticastSourceAddress source) {
        this._enumeration = source._enumeration;
        this._ipv6Address = source._ipv6Address;
    }

    /*
     * Returns the value of whichever member is set, as a string.
     */
    public String stringValue() {
        // The wildcard member gives its YANG name "*", the text the builder reads.
        if (_enumeration != null) {
            return _enumeration.getName();
        }
        if (_ipv6Address != null) {
            // Reached only when no enumeration is set; the address is rendered through its wrapped
            // value's string form.
            return _ipv6Address.getValue().toString();
        }
        throw new IllegalStateException("No value assinged");
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_enumeration);
        // One field is null and hashes to 0, so the result is 961 + 31 * h(enum) for the wildcard
        // or 961 + h(address) for an address.
        result = prime * result + Objects.hashCode(_ipv6Address);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ipv6MulticastSourceAddress)) {
            return false;
        }
        final Ipv6MulticastSourceAddress other = (Ipv6MulticastSourceAddress) obj;
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        if (!Objects.equals(_ipv6Address, other._ipv6Address)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv6MulticastSourceAddress.class);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        CodeHelpers.appendValue(helper, "_ipv6Address", _ipv6Address);
        return helper.toString();
    }
}
