/*
 * Memberless serializable base shared by the house, territory, organization and user receiver
 * variants.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

public abstract class NotificationReceiversWithNsi implements Serializable {

}
