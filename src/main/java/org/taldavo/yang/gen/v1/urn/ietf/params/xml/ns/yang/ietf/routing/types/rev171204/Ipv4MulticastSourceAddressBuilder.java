package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Ipv4Address;

/**
 * Holder for creating {@link Ipv4MulticastSourceAddress} instances from a
 * default string value.
 *
 * @see Ipv4MulticastSourceAddress
 *
 */
public class Ipv4MulticastSourceAddressBuilder {

    private Ipv4MulticastSourceAddressBuilder() {
    }

    public static Ipv4MulticastSourceAddress getDefaultInstance(final String defaultValue) {
        // The wildcard by its YANG name "*", else an address, which its own checks take or reject.
        return Ipv4MulticastSourceAddress.Enumeration.forName(defaultValue).map(Ipv4MulticastSourceAddress::new)
            .orElseGet(() -> new Ipv4MulticastSourceAddress(new Ipv4Address(defaultValue)));
    }
}
