/*
 * Base identity of the MPLS special-purpose label values; MplsLabel holds one of its subtypes as a
 * Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLabelSpecialPurposeValue
    extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls-label-special-purpose-value");

}
