package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Holder for creating {@link Ipv4MulticastSourceAddress} instances from a
 * default string value; this is not supported yet.
 *
 * @see Ipv4MulticastSourceAddress
 *
 */
public class Ipv4MulticastSourceAddressBuilder {

    private Ipv4MulticastSourceAddressBuilder() {
    }

    public static Ipv4MulticastSourceAddress getDefaultInstance(final String defaultValue) {
        // Every call throws, so this union cannot be created from a default string here.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
