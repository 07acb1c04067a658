/*
 * Implements YangModelBindingProvider for this topology module: getModuleInfo returns whatever
 * $YangModuleInfoImpl.getInstance() gives, so the binding runtime can find the module's metadata.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of {@link YangModelBindingProvider}.
 */
public final class $YangModelBindingProvider
        implements YangModelBindingProvider
{


    @Override
    public YangModuleInfo getModuleInfo()
    {
        return $YangModuleInfoImpl.getInstance();
    }

}
