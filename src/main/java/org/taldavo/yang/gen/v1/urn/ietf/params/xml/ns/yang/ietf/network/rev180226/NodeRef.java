/*
 * Adds a node reference, typed only as Object, to the inherited network reference. It redeclares
 * implementedInterface abstractly with a narrower return type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeRef extends DataObject, NetworkRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-ref");

    Object getNodeRef();

    @Override
    Class<? extends NodeRef> implementedInterface();
}
