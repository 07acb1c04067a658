package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv6Address;

/**
 * Holder for creating {@link Ipv6MulticastSourceAddress} instances from a
 * default string value.
 *
 * @see Ipv6MulticastSourceAddress
 *
 */
public class Ipv6MulticastSourceAddressBuilder {

    private Ipv6MulticastSourceAddressBuilder() {
    }

    public static Ipv6MulticastSourceAddress getDefaultInstance(final String defaultValue) {
        // The wildcard by its YANG name "*", else an address, which its own checks take or reject.
        return Ipv6MulticastSourceAddress.Enumeration.forName(defaultValue).map(Ipv6MulticastSourceAddress::new)
            .orElseGet(() -> new Ipv6MulticastSourceAddress(new Ipv6Address(defaultValue)));
    }
}
