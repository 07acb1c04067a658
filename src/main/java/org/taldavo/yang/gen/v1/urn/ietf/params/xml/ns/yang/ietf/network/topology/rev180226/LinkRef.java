/*
 * Declares a data object, named by the QName link-ref, that also extends NetworkRef; implementers
 * must supply implementedInterface and getLinkRef, which is typed only as Object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkRef
        extends
        DataObject,
        NetworkRef
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-ref");

    @Override
    Class<? extends LinkRef> implementedInterface();

    Object getLinkRef();

}
