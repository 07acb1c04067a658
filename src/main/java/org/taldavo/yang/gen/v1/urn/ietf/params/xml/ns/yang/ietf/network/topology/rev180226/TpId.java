/*
 * Wraps a URI string as a termination point identifier. Subclassing Uri lets it be built from a
 * raw string, another TpId or any Uri.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class TpId extends Uri
        implements Serializable
{


    private static final long serialVersionUID = -9043341782189787883L;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public TpId(final String _value) {
        super(_value);
        // Runs after the Uri constructor, because Java requires super() first. Only the String
        // path calls requireValue; the copy constructors rely on their source.
        CodeHelpers.requireValue(_value);
    }

    public TpId(TpId source) {
        super(source);
    }


    public TpId(Uri source) {
        super(source);
    }

    public static TpId getDefaultInstance(final String defaultValue) {
        return new TpId(defaultValue);
    }
}
