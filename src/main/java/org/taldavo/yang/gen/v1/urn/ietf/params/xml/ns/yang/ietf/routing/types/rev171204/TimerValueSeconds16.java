package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.Uint16;

/*
 * Description: The type represents a timer value.  The unit of the timer value is "seconds".  Valid timer values are from 1 to 65535.  Additionally, the special timer values "infinity" or "not set" are represented as enumeration.
 */
public class TimerValueSeconds16 implements
        TypeObject,
        Serializable
{
    private static final long serialVersionUID = 7978002922001226638L;
    /**
     * Appended to toString only; values are not scaled by it.
     */
    public static final String _UNITS = "seconds";
    private final Uint16 _uint16;
    private final Enumeration _enumeration;

    /**
     * The two special values allowed besides a number; forValue and forName map their integers and
     * names.
     */
    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration
    {
        Infinity(0, "infinity"),

        NotSet(1, "not-set");

        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            // Duplicate values or names make the builders fail during class initialization.
            for (Enumeration enumItem : Enumeration.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Enumeration(int value, String name) {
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
         * @return corresponding {@link Enumeration} item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Enumeration> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * @param intValue integer value
         * @return corresponding {@link Enumeration} item
         */
        public static Enumeration forValue(final int intValue) {
            // Returns null for an integer with no member, such as 2.
            return VALUE_MAP.get(intValue);
        }
    }

    // int range check
    private static void checkUint16Range(final int value) {
        // Only the lower bound is tested because Uint16 already caps values at 65535; zero is the
        // one rejected value.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * A null argument throws NullPointerException before any field is set; 0 is rejected by the
     * range check.
     */
    public TimerValueSeconds16(final Uint16 _uint16) {
        checkUint16Range(_uint16.intValue());
        this._uint16 = _uint16;
        this._enumeration = null;
    }

    /**
     * No check here, so a null enumeration leaves both fields null and stringValue throws.
     */
    public TimerValueSeconds16(final Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint16 = null;
    }

    /**
     * Copies both fields as they are, keeping whichever branch the source held.
     */
    public TimerValueSeconds16(final TimerValueSeconds16 source) {
        this._uint16 = source._uint16;
        this._enumeration = source._enumeration;
    }

    /**
     * The number wins when set; the enumeration gives its YANG name, such as not-set, the text the
     * builder reads.
     */
    public String stringValue() {
        if (_uint16 != null) {
            return _uint16.toCanonicalString();
        }
        if (_enumeration != null) {
            return _enumeration.getName();
        }
        throw new IllegalStateException("No value assinged");
    }

    public Uint16 getUint16() {
        return _uint16;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash and equals use both fields in the same order so they agree.
        result = prime * result + java.util.Objects.hashCode(_uint16);
        result = prime * result + java.util.Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerValueSeconds16)) {
            return false;
        }
        final TimerValueSeconds16 other = (TimerValueSeconds16) obj;
        if (!java.util.Objects.equals(_uint16, other._uint16)) {
            return false;
        }
        if (!java.util.Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TimerValueSeconds16.class);
        CodeHelpers.appendValue(helper, "_uint16", _uint16);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        CodeHelpers.appendValue(helper, "_UNITS", _UNITS);
        return helper.toString();
    }
}
