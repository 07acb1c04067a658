package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant pairs a fixed integer with its YANG name; both must stay unique.
 */
public enum RouteTargetType implements Enumeration {
    Import(0, "import"),

    Export(1, "export"),

    Both(2, "both");

    private static final Map<String, RouteTargetType> NAME_MAP;
    private static final Map<Integer, RouteTargetType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, RouteTargetType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, RouteTargetType> vb = ImmutableMap.builder();
        // Duplicate values or names make the builders fail, aborting class initialization.
        for (RouteTargetType enumItem : RouteTargetType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private RouteTargetType(int value, String name) {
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
     * @return corresponding {@link RouteTargetType} item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<RouteTargetType> forName(String name) {
        // Null throws NullPointerException; an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link RouteTargetType} item
     */
    public static RouteTargetType forValue(final int intValue) {
        // Returns null for an integer with no member, such as 3.
        return VALUE_MAP.get(intValue);
    }
}
