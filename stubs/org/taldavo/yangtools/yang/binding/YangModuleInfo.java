/*
 * Stand-in: this project's replacement of the binding runtime's YangModuleInfo, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about one YANG module.
 */
public interface YangModuleInfo {

    /**
     * The module's own QName: its namespace, its revision and its name.
     */
    QName getName();
}
