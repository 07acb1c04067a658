/*
 * Declares the l3-termination-point-attributes grouping: QNAME is looked up under that name in the
 * module info, and the single getter returns a nested container with the same simple name, hence
 * its fully qualified type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3TerminationPointAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-termination-point-attributes");

    @Override
    Class<? extends L3TerminationPointAttributes> implementedInterface();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes getL3TerminationPointAttributes();

}
