/*
 * Wraps a URI string, and the only call made before storing it is CodeHelpers.requireValue; this
 * class runs no pattern or length test on the text. The copy constructor takes another instance's
 * value without that call, and equality, hashing and printing all go through the stored string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * A Uniform Resource Identifier (URI) as defined by RFC 3986.
 */
public class Uri implements ScalarTypeObject<String> ,Serializable {

    private static final long serialVersionUID = 5472299982370405715L;

    private final String _value;

    @ConstructorParameters({
        "value"
    })
    @ConstructorProperties({
        "value"
    })
    public Uri(final String _value) {
        CodeHelpers.requireValue(_value);
        // The string is stored exactly as given, with no normalisation of case or escapes.
        this._value = _value;
    }

    public Uri(final Uri source) {
        this._value = source._value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uri)) {
            // equals is final and tests with instanceof, so a subclass instance holding the same
            // string equals a plain Uri.
            return false;
        }
        final Uri other = (Uri) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Uri.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
