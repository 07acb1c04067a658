/*
 * Stand-in: this project's replacement of the binding runtime's YangModelBindingProvider, which is
 * a separate library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * Service that hands out the module info of one YANG module; found by java.util.ServiceLoader.
 */
public interface YangModelBindingProvider {

    YangModuleInfo getModuleInfo();
}
