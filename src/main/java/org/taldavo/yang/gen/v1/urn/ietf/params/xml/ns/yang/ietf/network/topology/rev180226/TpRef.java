/*
 * Declares a data object, named by the QName tp-ref, that also extends NodeRef; implementers must
 * supply implementedInterface and getTpRef, which is typed only as Object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TpRef
        extends
        DataObject,
        NodeRef
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-ref");

    @Override
    Class<? extends TpRef> implementedInterface();

    Object getTpRef();

}
