package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Holder for creating {@link IpMulticastGroupAddress} instances from a
 * default string value; this is not supported yet.
 *
 * @see IpMulticastGroupAddress
 *
 */
public class IpMulticastGroupAddressBuilder {

    private IpMulticastGroupAddressBuilder() {
    }

    public static IpMulticastGroupAddress getDefaultInstance(final String defaultValue) {
        // Every call throws, so a default string can never yield an instance of this union here.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
