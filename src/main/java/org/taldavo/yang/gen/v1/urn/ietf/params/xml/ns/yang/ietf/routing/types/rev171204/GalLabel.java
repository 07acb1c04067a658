package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is the base identity for defining default values to
 * indicate Generic Associated Channel Label (GAL) for Multiprotocol
 * Label Switching (MPLS).
 */
public interface GalLabel extends MplsLabelSpecialPurposeValue {

    /**
     * The QName uses the local name gal-label, qualified by this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gal-label");

}
