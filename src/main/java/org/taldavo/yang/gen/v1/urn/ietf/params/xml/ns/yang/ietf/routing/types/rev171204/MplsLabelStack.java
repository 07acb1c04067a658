/*
 * Data container with a single child whose type is the same-named class in the nested
 * mpls.label.stack package.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLabelStack
    extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls-label-stack");

    /**
     * Fully qualified because its simple name clashes with this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStack getMplsLabelStack();

    @Override
    Class<? extends MplsLabelStack> implementedInterface();

}
