package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * {@link YangModelBindingProvider} for module {@code ietf-routing-types-2017-12-04}.
 *
 * <p>
 * It can be retrieved as follows:
 * <pre>
 * {@link YangModelBindingProvider} provider =
 *         ServiceLoader.load(YangModelBindingProvider.class).findFirst().get();
 * {@link YangModuleInfo} moduleInfo = provider.getModuleInfo();
 * </pre>
 *
 * @see YangModuleInfo
 * @see YangModelBindingProvider
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns whatever $YangModuleInfoImpl.getInstance() yields, so the module info
        // for ietf-routing-types-2017-12-04 comes from that single accessor.
        return $YangModuleInfoImpl.getInstance();
    }
}
