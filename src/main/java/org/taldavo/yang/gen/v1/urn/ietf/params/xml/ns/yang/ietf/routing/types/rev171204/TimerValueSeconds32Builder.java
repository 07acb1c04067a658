package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Static holder that cannot be instantiated.
 */
public class TimerValueSeconds32Builder {

    private TimerValueSeconds32Builder() {}

    /**
     * Reads an enumeration member by its YANG name, else a number, which the union's range check
     * then takes or rejects.
     */
    public static TimerValueSeconds32 getDefaultInstance(java.lang.String defaultValue) {
        return TimerValueSeconds32.Enumeration.forName(defaultValue).map(TimerValueSeconds32::new)
            .orElseGet(() -> new TimerValueSeconds32(Uint32.valueOf(defaultValue)));
    }

}
