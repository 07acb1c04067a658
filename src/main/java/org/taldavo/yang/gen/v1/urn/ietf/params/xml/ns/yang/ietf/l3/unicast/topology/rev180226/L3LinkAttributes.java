/*
 * Marks a data object that carries L3 link attributes, under a QName in the module's namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3LinkAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-link-attributes");

    @Override
    Class<? extends L3LinkAttributes> implementedInterface();

    /**
     * The fully qualified name is needed because the simple name would mean this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.link.attributes.L3LinkAttributes getL3LinkAttributes();

}
