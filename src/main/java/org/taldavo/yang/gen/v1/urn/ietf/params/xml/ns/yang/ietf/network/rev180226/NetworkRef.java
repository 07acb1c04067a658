/*
 * Data object that refers to a network through a NetworkId. It carries its qualified name and
 * leaves implementedInterface abstract for each implementation to supply.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkRef extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-ref");

    NetworkId getNetworkRef();

    @Override
    Class<? extends NetworkRef> implementedInterface();
}
