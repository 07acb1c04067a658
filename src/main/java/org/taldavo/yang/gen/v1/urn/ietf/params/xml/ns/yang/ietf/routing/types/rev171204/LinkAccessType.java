package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant pairs a fixed integer with its YANG name; forValue and forName look members up by
 * these, so both must stay unique.
 */
public enum LinkAccessType implements Enumeration {
    Broadcast(0, "broadcast"),

    NonBroadcastMultiaccess(1, "non-broadcast-multiaccess"),

    PointToMultipoint(2, "point-to-multipoint"),

    PointToPoint(3, "point-to-point");

    private static final Map<String, LinkAccessType> NAME_MAP;
    private static final Map<Integer, LinkAccessType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, LinkAccessType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, LinkAccessType> vb = ImmutableMap.builder();
        // ImmutableMap.builder rejects duplicate keys at build time, so a repeated value or name
        // makes class initialization fail.
        for (LinkAccessType enumItem : LinkAccessType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private LinkAccessType(int value, String name) {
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
     * @param name YANG assigned name
     * @return corresponding {@link LinkAccessType} item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<LinkAccessType> forName(String name) {
        // A null name throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link LinkAccessType} item
     */
    public static LinkAccessType forValue(final int intValue) {
        // Returns null, not an exception, for an integer with no member, such as 4.
        return VALUE_MAP.get(intValue);
    }
}
