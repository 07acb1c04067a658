/*
 * Special-purpose label identity; its QName local name is the key MplsLabelBuilder maps to this
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterAlertLabel
    extends MplsLabelSpecialPurposeValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-alert-label");

}
