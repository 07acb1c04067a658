/*
 * Wraps a URI string as its own network identifier type. It can be built from a raw string,
 * another NetworkId or a plain Uri, and getDefaultInstance simply delegates to the string
 * constructor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NetworkId extends Uri implements Serializable {
    private static final long serialVersionUID = 3157789058024872559L;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public NetworkId(final String _value) {
        super(_value);
        // The raw string is checked here, after the Uri constructor has run. The two copy
        // constructors below do not repeat this check.
        CodeHelpers.requireValue(_value);
    }

    public NetworkId(final NetworkId source) {
        super(source);
    }

    public NetworkId(final Uri source) {
        super(source);
    }

    public static NetworkId getDefaultInstance(final String defaultValue) {
        return new NetworkId(defaultValue);
    }

}
