/*
 * Assembles Network1 values that hold a map of Link entries keyed by LinkKey. A builder starts
 * empty or from an existing Network1, and setLink replaces its map. build() hands the builder to a
 * private Network1Impl, which keeps its own final field and defers equals, hashCode and toString
 * to Network1's static helpers, so it agrees with other Network1 implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.LinkKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Network1} instances.
 */
public class Network1Builder implements Builder<Network1>
{
    private Map<LinkKey, Link> _link;

    public Network1Builder() {
    }

    public Network1Builder(final Network1 base)
    {
        // Takes the reference base.getLink() returns, which may be null; no copy is made here.
        this._link = base.getLink();
    }

    /**
     * Return link, or {@code null} if it is not present.
     *
     * @return A Map reference, or {@code null} if underlying {@code link} list is not present.
     */
    public Map<LinkKey, Link> getLink()
    {
        return _link;
    }

    public Network1Builder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }

    /**
     * Set the list of {@link Link} elements with specified key.
     *
     * @deprecated Use {@link #setLink(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public Network1Builder setLink(final List<Link> values) {
        return setLink(CodeHelpers.compatMap(values));
    }

    @Override
    public Network1 build()
    {
        return new Network1Impl(this);
    }

    private static final class Network1Impl
            implements
            Network1
    {

        private final Map<LinkKey, Link> _link;

        Network1Impl(final Network1Builder base)
        {
            // The map passes through CodeHelpers.emptyToNull before it is stored, and later
            // setLink calls on the builder do not change this field.
            this._link = CodeHelpers.emptyToNull(base.getLink());
        }

        @Override
        public Map<LinkKey, Link> getLink()
        {
            return this._link;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Concurrent first calls only compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no link map, the helper gives 31 * 1 + 0 = 31.
            final int result = Network1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return Network1.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return Network1.bindingToString(this);
        }

    }


}
