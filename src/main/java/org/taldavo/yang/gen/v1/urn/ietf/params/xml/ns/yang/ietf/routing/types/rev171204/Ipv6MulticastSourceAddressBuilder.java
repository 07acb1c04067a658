package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Holder for creating {@link Ipv6MulticastSourceAddress} instances from a
 * default string value; this is not supported yet.
 *
 * @see Ipv6MulticastSourceAddress
 *
 */
public class Ipv6MulticastSourceAddressBuilder {

    private Ipv6MulticastSourceAddressBuilder() {
    }

    public static Ipv6MulticastSourceAddress getDefaultInstance(final String defaultValue) {
        // Every call throws, so no instance is produced from a default string.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
