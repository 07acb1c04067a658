/*
 * Stand-in: this project's replacement of the binding runtime's DataObject, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * Data of a YANG schema node.
 */
public interface DataObject {

    /**
     * The binding interface this object implements, whatever its implementation class.
     */
    Class<? extends DataObject> implementedInterface();
}
