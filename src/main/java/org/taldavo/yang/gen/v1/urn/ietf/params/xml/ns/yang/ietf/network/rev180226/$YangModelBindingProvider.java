/*
 * Makes this module's metadata available through the binding provider interface by returning the
 * shared module info instance on each call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
  @Override
  public YangModuleInfo getModuleInfo() {
    return $YangModuleInfoImpl.getInstance();
  }
}
