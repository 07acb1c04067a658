/*
 * Example of the library's use: builds an L3 node event, a termination point event and an MPLS
 * label stack, reads a timer value from its text, lists the module infos that ServiceLoader finds,
 * and prints each. The README shows how to run it.
 */
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeEvent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3NodeEventBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEvent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.TerminationPointEventBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type.InterfaceNameBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.ImplicitNullLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabelGeneralUse;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.TimerValueSeconds16;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.TimerValueSeconds16Builder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStack;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStackBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public final class L3TopologyExample {

    public static void main(final String[] args) {
        // Both events below are given these same network and node identifiers.
        final NetworkId network = new NetworkId("l3-topology");
        final NodeId node = new NodeId("router-1");

        // The node event is an Add whose attributes hold a DomainName, which runs its length and
        // pattern checks when it is built, and a list of two router identifiers in dotted-quad
        // form.
        final L3NodeEvent nodeEvent = new L3NodeEventBuilder()
            .setNetworkRef(network)
            .setNodeRef(node)
            .setL3EventType(L3EventType.Add)
            .setL3NodeAttributes(new L3NodeAttributesBuilder()
                .setName(new DomainName("router1.example.com"))
                .setRouterId(List.of(new RouterId("192.0.2.1"), new RouterId("198.51.100.1")))
                .build())
            .build();
        System.out.println(nodeEvent);

        // The termination point event reuses the network and node, names the point "eth0" and is
        // an Update; its termination point type is the interface-name case, built by its own
        // builder with the same name.
        final TerminationPointEvent tpEvent = new TerminationPointEventBuilder()
            .setNetworkRef(network)
            .setNodeRef(node)
            .setTpRef(new TpId("eth0"))
            .setL3EventType(L3EventType.Update)
            .setL3TerminationPointAttributes(new L3TerminationPointAttributesBuilder()
                .setTerminationPointType(new InterfaceNameBuilder().setInterfaceName("eth0").build())
                .build())
            .build();
        System.out.println(tpEvent);

        // The top entry has id 0, a general-use label of 100 held as an unsigned 32-bit value, and
        // a TTL of 64 held as an unsigned 8-bit value.
        final Entry top = new EntryBuilder()
            .setId(Uint8.valueOf(0))
            .setLabel(new MplsLabel(new MplsLabelGeneralUse(Uint32.valueOf(100))))
            .setTtl(Uint8.valueOf(64))
            .build();
        // The bottom entry has id 1, names its label by the ImplicitNullLabel identity class
        // instead of a number, and sets no TTL.
        final Entry bottom = new EntryBuilder()
            .setId(Uint8.valueOf(1))
            .setLabel(new MplsLabel(ImplicitNullLabel.class))
            .build();
        // A LinkedHashMap keeps insertion order, top then bottom, with each entry filed under the
        // key its key() returns; if two entries gave equal keys, the map would hold only the later
        // entry.
        final Map<EntryKey, Entry> entries = new LinkedHashMap<>();
        entries.put(top.key(), top);
        entries.put(bottom.key(), bottom);
        final MplsLabelStack stack = new MplsLabelStackBuilder().setEntry(entries).build();
        System.out.println(stack);

        final TimerValueSeconds16 holdTime = TimerValueSeconds16Builder.getDefaultInstance("180");
        // Prints the parsed object's toString next to stringValue(), so both forms of the value
        // can be compared.
        System.out.println(holdTime + " read from \"" + holdTime.stringValue() + "\"");

        // ServiceLoader instantiates each YangModelBindingProvider registered under
        // META-INF/services lazily as the loop advances. With none registered the loop prints
        // nothing, and a malformed registration surfaces as a ServiceConfigurationError during
        // iteration.
        for (YangModelBindingProvider provider : ServiceLoader.load(YangModelBindingProvider.class)) {
            // getName yields a QName, as $YangModuleInfoImpl shows, so each printed line is a
            // QName's text form.
            System.out.println(provider.getModuleInfo().getName());
        }
    }
}
