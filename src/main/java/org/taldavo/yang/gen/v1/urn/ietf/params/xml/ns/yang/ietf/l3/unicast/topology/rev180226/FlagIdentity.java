package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity; every flag of a prefix, node, link or topology is an identity derived from it.
 */
public interface FlagIdentity
    extends BaseIdentity {

    /**
     * Local name flag-identity, in this module's namespace and revision via qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flag-identity");

}
