package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Static holder that cannot be instantiated.
 */
public class TimerValueSeconds16Builder {

    private TimerValueSeconds16Builder() {}

    /**
     * Reads an enumeration member by its YANG name, else a number, which the union's range check
     * then takes or rejects.
     */
    public static TimerValueSeconds16 getDefaultInstance(java.lang.String defaultValue) {
        return TimerValueSeconds16.Enumeration.forName(defaultValue).map(TimerValueSeconds16::new)
            .orElseGet(() -> new TimerValueSeconds16(Uint16.valueOf(defaultValue)));
    }

}
