/*
 * Immutable key made of one Uint8 id, passed through CodeHelpers.requireValue before it is stored.
 * Equality, hash and text use only that id, so separately built keys with equal ids find the same
 * map entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Key of the {@link Entry} list: {@code id}.
 */
public class EntryKey implements Serializable {

    private static final long serialVersionUID = -2224003621066921705L;

    private final Uint8 _id;

    public EntryKey(final @NonNull Uint8 _id) {
        CodeHelpers.requireValue(_id);
        this._id = _id;
    }

    public @NonNull Uint8 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 gives 31 + h for an id whose hash is h.
        result = prime * result + Objects.hashCode(_id);
        return result;
    }

    /**
     * Final, so subclasses cannot change key equality; the instanceof test lets a subclass
     * instance equal a plain key with the same id.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        final EntryKey other = (EntryKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EntryKey.class);
        CodeHelpers.appendValue(helper, "_id", _id);
        return helper.toString();
    }
}
