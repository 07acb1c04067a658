package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

/**
 * Holder for creating {@link IpMulticastGroupAddress} instances from a
 * default string value.
 *
 * @see IpMulticastGroupAddress
 *
 */
public class IpMulticastGroupAddressBuilder {

    private IpMulticastGroupAddressBuilder() {
    }

    public static IpMulticastGroupAddress getDefaultInstance(final String defaultValue) {
        // An IPv4 group address first; text that fails its checks is read as an IPv6 group address,
        // whose checks then take or reject it.
        try {
            return new IpMulticastGroupAddress(new Ipv4MulticastGroupAddress(defaultValue));
        } catch (IllegalArgumentException e) {
            return new IpMulticastGroupAddress(new Ipv6MulticastGroupAddress(defaultValue));
        }
    }
}
