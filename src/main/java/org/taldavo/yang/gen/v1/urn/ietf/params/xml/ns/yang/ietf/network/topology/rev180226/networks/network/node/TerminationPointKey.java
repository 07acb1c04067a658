/*
 * Immutable key of a termination-point entry, wrapping one TpId. Equality, hash and text come from
 * that field alone, so keys made from equal TpId values are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key of the {@link TerminationPoint} list: {@code tp-id}.
 */
public class TerminationPointKey implements Serializable {

    /**
     * Serialized-form version; a different value makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 3285563631435598741L;

    private final TpId _tpId;

    public TerminationPointKey(final @NonNull TpId _tpId) {
        // The check precedes the assignment, so no key is constructed with an unchecked field.
        CodeHelpers.requireValue(_tpId);
        this._tpId = _tpId;
    }

    public @NonNull TpId getTpId() {
        return _tpId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 + hash of the TpId, consistent with equals, which also looks only at that
        // field.
        result = prime * result + Objects.hashCode(_tpId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminationPointKey)) {
            return false;
        }
        final TerminationPointKey other = (TerminationPointKey) obj;
        if (!Objects.equals(_tpId, other._tpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text like TerminationPointKey{_tpId=...}, labelled with the Java field name
        // rather than the YANG leaf name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TerminationPointKey.class);
        CodeHelpers.appendValue(helper, "_tpId", _tpId);
        return helper.toString();
    }
}
