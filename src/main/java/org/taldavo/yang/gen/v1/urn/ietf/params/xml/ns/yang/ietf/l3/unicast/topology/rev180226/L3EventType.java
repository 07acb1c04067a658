package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * L3 event type of a node, prefix or termination point event; each constant pairs a fixed integer
 * with its YANG name.
 */
public enum L3EventType implements Enumeration {
    /**
     * The integers 0, 1 and 2 back forValue and getIntValue; the lower-case names back forName.
     */
    Add(0, "add"),

    Remove(1, "remove"),

    Update(2, "update");

    private static final Map<String, L3EventType> NAME_MAP;
    private static final Map<Integer, L3EventType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, L3EventType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, L3EventType> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so two
        // constants sharing a value or a name would fail class initialisation.
        for (L3EventType enumItem : L3EventType.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private L3EventType(int value, String name) {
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
     * @return corresponding {@link L3EventType} item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<L3EventType> forName(String name) {
        // Matching is exact: "add" gives Add, while "Add" gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @param intValue integer value
     * @return corresponding {@link L3EventType} item
     */
    public static L3EventType forValue(final int intValue) {
        // An unknown value such as 3 returns null, not an Optional.
        return VALUE_MAP.get(intValue);
    }
}
