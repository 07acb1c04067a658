package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is the base identity for defining extension labels for
 * Multiprotocol Label Switching (MPLS).
 */
public interface ExtensionLabel extends MplsLabelSpecialPurposeValue {

    /**
     * The QName uses the local name extension-label within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extension-label");

}
