/*
 * Wraps a URI string as a link identifier type. It extends Uri, so it can be built from a raw
 * string, from another LinkId or from any Uri value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class LinkId extends Uri
        implements Serializable
{


    private static final long serialVersionUID = 6924088992063290842L;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public LinkId(final String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public LinkId(LinkId source) {
        super(source);
    }


    public LinkId(Uri source) {
        super(source);
    }

    /**
     * Factory for a default value given as a string; it goes through the String constructor, so
     * the same requireValue check applies.
     */
    public static LinkId getDefaultInstance(final String defaultValue) {
        return new LinkId(defaultValue);
    }
}
