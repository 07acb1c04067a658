package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Static holder that cannot be instantiated.
 */
public class MplsLabelBuilder {

    private MplsLabelBuilder() {}

    /**
     * Always throws, so no default can be built from a string.
     */
    public static MplsLabel getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
