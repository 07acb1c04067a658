package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev210222.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Data grouping for one L3 prefix: the prefix, its metric and the flag identities set on it. Every
 * member may be absent.
 */
public interface L3PrefixAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-prefix-attributes");

    /**
     * Returns Value of IPv4 or IPv6 prefix
     *
     * @return <code>IpPrefix</code> prefix or <code>null</code> if not present
     */
    IpPrefix getPrefix();
    /**
     * Returns Value of metric
     *
     * @return <code>Uint32</code> metric or <code>null</code> if not present
     */
    Uint32 getMetric();
    /**
     * Returns Value of Type of Prefixflags represented as bits
     *
     * @return <code>List</code> flag or <code>null</code> if not present
     */
    @Nullable List<Class<? extends FlagIdentity>> getFlag();
    /**
     * Left abstract here, so each concrete container using this grouping reports its own
     * interface.
     */
    @Override
    Class<? extends L3PrefixAttributes> implementedInterface();


}
