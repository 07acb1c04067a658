package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Static holder that cannot be instantiated.
 */
public class TimerValueMillisecondsBuilder {

    private TimerValueMillisecondsBuilder() {}

    /**
     * Reads an enumeration member by its YANG name, else a number, which the union's range check
     * then takes or rejects.
     */
    public static TimerValueMilliseconds getDefaultInstance(String defaultValue) {
        return TimerValueMilliseconds.Enumeration.forName(defaultValue).map(TimerValueMilliseconds::new)
            .orElseGet(() -> new TimerValueMilliseconds(Uint32.valueOf(defaultValue)));
    }

}
