/*
 * Checks the ietf-network and ietf-network-topology bindings from a caller's side. ServiceLoader
 * must discover the module info providers, and container QNames must carry their module's
 * namespace and revision. A link list must become a map keyed by link id. A caller-written Node
 * must get value equality, hashing and text by delegating to Node's static binding helpers. Keys
 * must refuse null parts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.Networks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NodeKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node.SupportingNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.node.SupportingNodeKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.LinkKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.Destination;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.Source;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.SupportingLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.link.SupportingLinkKey;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.common.QName;

class NetworkTopologyTest {
    /**
     * Namespaces of the two modules, used to build the expected QNames.
     */
    private static final String NETWORK = "urn:ietf:params:xml:ns:yang:ietf-network";
    private static final String TOPOLOGY = "urn:ietf:params:xml:ns:yang:ietf-network-topology";

    /**
     * A caller's link: Link has no builder.
     */
    private record TestLink(LinkId getLinkId) implements Link {
        /**
         * This link has no source, destination or supporting links; only its id matters to the
         * tests.
         */
        @Override
        public Source getSource() {
            return null;
        }

        @Override
        public Destination getDestination() {
            return null;
        }

        @Override
        public Map<SupportingLinkKey, SupportingLink> getSupportingLink() {
            return null;
        }

        @Override
        public LinkKey key() {
            // getLinkId is the record component, whose accessor also serves as Link's getter; the
            // key is rebuilt from it on each call.
            return new LinkKey(getLinkId);
        }

        @Override
        public Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentations() {
            return Map.of();
        }
    }

    /**
     * A caller's node, deferring to the binding helpers as implementations are meant to.
     */
    private record TestNode(NodeId getNodeId, Map<SupportingNodeKey, SupportingNode> getSupportingNode)
            implements Node {
        @Override
        public NodeKey key() {
            return new NodeKey(getNodeId);
        }

        @Override
        public Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentations() {
            return Map.of();
        }

        /**
         * A record would otherwise compare its components with its own default equals. Delegating
         * makes equality, hashing and text follow the binding helpers instead.
         */
        @Override
        public boolean equals(final Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public int hashCode() {
            return Node.bindingHashCode(this);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }

    @Test
    void serviceLoaderFindsTheModuleInfos() {
        // get() instantiates each registered provider, and its module info supplies the module
        // QName.
        final List<QName> names = ServiceLoader.load(YangModelBindingProvider.class).stream()
            .map(provider -> provider.get().getModuleInfo().getName())
            .collect(Collectors.toList());
        // Exactly three providers are expected; the names are then compared as a set, so discovery
        // order does not matter.
        assertEquals(3, names.size());
        assertEquals(Set.of(
            QName.create(NETWORK, "2018-02-26", "ietf-network"),
            QName.create(TOPOLOGY, "2018-02-26", "ietf-network-topology"),
            QName.create("urn:ietf:params:xml:ns:yang:ietf-routing-types", "2017-12-04", "ietf-routing-types")),
            Set.copyOf(names));
        // Container QNames share their module's namespace and revision.
        assertEquals(QName.create(NETWORK, "2018-02-26", "networks"), Networks.QNAME);
        assertEquals(QName.create(TOPOLOGY, "2018-02-26", "link"), Link.QNAME);
    }

    @Test
    @SuppressWarnings("removal")
    void linksGivenAsAListAreMappedByTheirKeys() {
        final Link first = new TestLink(new LinkId("r1-r2"));
        final Link second = new TestLink(new LinkId("r2-r3"));
        // The list setter keys each link by key() and keeps list order, as the key set comparison
        // shows.
        final Map<LinkKey, Link> links = new Network1Builder().setLink(List.of(first, second)).build().getLink();
        assertEquals(List.of(first.key(), second.key()), List.copyOf(links.keySet()));
        // A lookup with a newly built key returns the very link object from the list.
        assertSame(second, links.get(new LinkKey(new LinkId("r2-r3"))));

        // An empty list leaves the map unset, so it reads back as null.
        assertNull(new Network1Builder().setLink(List.<Link>of()).build().getLink());
        // Two links with the same id, r1-r2, collide on their key and are refused when set.
        assertThrows(IllegalArgumentException.class,
            () -> new Network1Builder().setLink(List.of(first, new TestLink(new LinkId("r1-r2")))));
    }

    @Test
    void callersNodeComparesHashesAndPrintsThroughTheBindingHelpers() {
        final Node node = new TestNode(new NodeId("n1"), null);
        assertEquals(new TestNode(new NodeId("n1"), null), node);
        assertEquals(new TestNode(new NodeId("n1"), null).hashCode(), node.hashCode());
        // Changing only the node id breaks equality.
        assertNotEquals(new TestNode(new NodeId("n2"), null), node);
        // A null supporting-node map is not equal to an empty one.
        assertNotEquals(new TestNode(new NodeId("n1"), Map.of()), node);
        // The null supporting-node map is left out of the text entirely, and the empty
        // augmentation map prints as [].
        assertEquals("Node{nodeId=Uri{_value=n1}, augmentation=[]}", node.toString());
        // nonnullSupportingNode turns the null map into an empty one.
        assertEquals(Map.of(), node.nonnullSupportingNode());
    }

    @Test
    void keysRejectANullKeyValue() {
        assertThrows(NullPointerException.class, () -> new LinkKey(null));
        // Each key part is checked: a network id alone does not satisfy SupportingNodeKey when the
        // node id is null.
        assertThrows(NullPointerException.class, () -> new SupportingNodeKey(new NetworkId("n"), null));
    }
}
