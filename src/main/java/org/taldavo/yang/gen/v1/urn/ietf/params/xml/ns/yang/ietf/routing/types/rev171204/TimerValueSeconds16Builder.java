package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Static holder that cannot be instantiated.
 */
public class TimerValueSeconds16Builder {

    private TimerValueSeconds16Builder() {}

    /**
     * Always throws, so no default can be parsed from a string.
     */
    public static TimerValueSeconds16 getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
