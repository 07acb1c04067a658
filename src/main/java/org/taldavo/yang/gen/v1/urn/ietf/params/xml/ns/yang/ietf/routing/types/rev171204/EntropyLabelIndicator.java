package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is the base identity for defining entropy label
 * indicators for Multiprotocol Label Switching (MPLS).
 */
public interface EntropyLabelIndicator extends MplsLabelSpecialPurposeValue {

    /**
     * The identity is named by the local name entropy-label-indicator in this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("entropy-label-indicator");

}
