/*
 * Immutable key of a link list entry, built from one LinkId; that id alone decides equality,
 * hashing and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link Link} list: {@code link-id}.
 */
public class LinkKey implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading keys that were serialized earlier.
     */
    private static final long serialVersionUID = 7043512701955816281L;

    private final LinkId _linkId;

    public LinkKey(final @NonNull LinkId _linkId) {
        // The check runs before assignment, so the final field is set only after the check
        // returns.
        CodeHelpers.requireValue(_linkId);
        this._linkId = _linkId;
    }

    public @NonNull LinkId getLinkId() {
        return _linkId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Int arithmetic gives 31 + hash of the id. It wraps on overflow, which is harmless for
        // hashing.
        result = prime * result + Objects.hashCode(_linkId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkKey)) {
            return false;
        }
        final LinkKey other = (LinkKey) obj;
        // Equality rests only on LinkId.equals, so two distinct LinkId objects with equal values
        // make equal keys.
        if (!Objects.equals(_linkId, other._linkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "_linkId", _linkId);
        return helper.toString();
    }
}
