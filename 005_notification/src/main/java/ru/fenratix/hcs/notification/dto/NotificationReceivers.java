/*
 * Empty serializable base for the recipient-set classes that extend it.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public abstract class NotificationReceivers implements Serializable {
}
