/*
 * Marks the termination-point-type choice inside the L3 termination point attributes;
 * InterfaceName, Ip and Unnumbered each extend this interface as one case of that choice.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.L3TerminationPointAttributes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TerminationPointType
    extends
    ChoiceIn<L3TerminationPointAttributes>
{

    /**
     * The qualified name of the choice node, built from its local name by the module info helper.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-type");

}
