/*
 * Kinds of recipient selection a notification can use, from ALL to SPECIFIC_TERRITORIES.
 */
package ru.fenratix.hcs.notification.dto;

public enum NotificationReceiverType {

	ALL,

	EMPLOYEES_AND_ORGANIZATIONS_BY_ROLES,

	SPECIFIC_ORGANIZATIONS,

	HOUSES,

	ALL_HOUSES,

	ORGANIZATION_HOUSES,

	SPECIFIC_USERS,

	SPECIFIC_TERRITORIES;
}
