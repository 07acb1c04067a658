package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Static holder that cannot be instantiated.
 */
public class TimerValueMillisecondsBuilder {

    private TimerValueMillisecondsBuilder() {}

    /**
     * Always throws, so no default can be parsed from a string.
     */
    public static TimerValueMilliseconds getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
