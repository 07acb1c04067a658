/*
 * Stand-in: this project's replacement of the binding runtime's QName, which is a separate library
 * that this project does not ship.
 */
package org.taldavo.yangtools.yang.common;

import java.io.Serializable;
import java.util.Objects;

/**
 * The name of a YANG node or module: a local name in a module's namespace and revision.
 */
public final class QName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(final String namespace, final String revision, final String localName) {
        this.namespace = Objects.requireNonNull(namespace);
        this.revision = Objects.requireNonNull(revision);
        this.localName = Objects.requireNonNull(localName);
    }

    /**
     * Takes any non-null strings; the real QName.create also parses the revision as a date and
     * checks the namespace and local name.
     */
    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    public String getLocalName() {
        return localName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QName)) {
            return false;
        }
        final QName other = (QName) obj;
        return namespace.equals(other.namespace) && revision.equals(other.revision)
            && localName.equals(other.localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + "?revision=" + revision + ")" + localName;
    }
}
