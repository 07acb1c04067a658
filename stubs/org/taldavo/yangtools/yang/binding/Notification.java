/*
 * Stand-in: this project's replacement of the binding runtime's Notification, which is a separate
 * library that this project does not ship.
 */
package org.taldavo.yangtools.yang.binding;

/**
 * Data of a YANG notification.
 */
public interface Notification extends DataObject {
}
