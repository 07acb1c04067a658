/*
 * Wraps a URI string as its own node identifier type. It can be built from a raw string, another
 * NodeId or a plain Uri, and getDefaultInstance simply delegates to the string constructor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NodeId extends Uri implements Serializable {
    private static final long serialVersionUID = 1905618053033346106L;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public NodeId(final String _value) {
        super(_value);
        // Only the string constructor checks its input, after the Uri constructor has run. The
        // copy constructors do not repeat this check.
        CodeHelpers.requireValue(_value);
    }

    public NodeId(final NodeId source) {
        super(source);
    }

    public NodeId(final Uri source) {
        super(source);
    }

    public static NodeId getDefaultInstance(final String defaultValue) {
        return new NodeId(defaultValue);
    }

}
