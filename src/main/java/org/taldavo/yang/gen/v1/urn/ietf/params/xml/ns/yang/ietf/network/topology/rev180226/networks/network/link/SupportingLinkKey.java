/*
 * Immutable two-part key of a supporting-link entry: a NetworkId plus a link reference stored as a
 * plain Object. The constructor checks both parts, and equals and hashCode combine them in one
 * fixed order. Because the link part is untyped, its comparison depends entirely on the equals and
 * hashCode of whatever object is passed in.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link SupportingLink} list: {@code network-ref} and {@code link-ref}.
 */
public class SupportingLinkKey implements Serializable {

    private static final long serialVersionUID = -782930301851437970L;

    private final NetworkId _networkRef;
    /**
     * Because this is typed as Object, whether two keys match depends on the passed object's own
     * equals; objects of different classes normally compare unequal.
     */
    private final Object _linkRef;

    public SupportingLinkKey(final @NonNull NetworkId _networkRef, final @NonNull Object _linkRef) {
        CodeHelpers.requireValue(_networkRef);
        this._networkRef = _networkRef;
        CodeHelpers.requireValue(_linkRef);
        this._linkRef = _linkRef;
    }

    public @NonNull NetworkId getNetworkRef() {
        return _networkRef;
    }

    public @NonNull Object getLinkRef() {
        return _linkRef;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_networkRef);
        // Gives (31 + h(network)) * 31 + h(link). The link object's hashCode has to agree with its
        // equals for hash lookups to find the key.
        result = prime * result + Objects.hashCode(_linkRef);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingLinkKey)) {
            return false;
        }
        final SupportingLinkKey other = (SupportingLinkKey) obj;
        if (!Objects.equals(_networkRef, other._networkRef)) {
            return false;
        }
        if (!Objects.equals(_linkRef, other._linkRef)) {
            // Delegates to the link object's equals, which is reached only after the network
            // references matched.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingLinkKey.class);
        CodeHelpers.appendValue(helper, "_networkRef", _networkRef);
        CodeHelpers.appendValue(helper, "_linkRef", _linkRef);
        return helper.toString();
    }
}
