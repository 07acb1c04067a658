/*
 * Declares the l3-unicast-topology-type grouping as a DataObject, with a QNAME looked up under
 * that name and one getter for its L3UnicastTopology container; builders in this package copy
 * values from that getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type.L3UnicastTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3UnicastTopologyType
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-unicast-topology-type");

    @Override
    Class<? extends L3UnicastTopologyType> implementedInterface();

    L3UnicastTopology getL3UnicastTopology();

}
