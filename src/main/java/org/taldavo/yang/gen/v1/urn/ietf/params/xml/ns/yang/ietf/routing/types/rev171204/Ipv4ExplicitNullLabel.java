package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is the base identity for defining default values to
 * indicate IPv4 Explicit Null for Multiprotocol Label Switching (MPLS).
 */
public interface Ipv4ExplicitNullLabel extends MplsLabelSpecialPurposeValue {

    /**
     * The QName uses the local name ipv4-explicit-null-label within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-explicit-null-label");

}
