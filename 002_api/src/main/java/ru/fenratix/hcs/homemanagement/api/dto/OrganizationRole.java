/*
 * Three organization roles: management organization, service provider and local government
 * authority.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public enum OrganizationRole {
	MANAGEMENT_ORGANIZATION,
    SERVICE_PROVIDER_ORGANIZATION,
    LOCAL_GOVERNMENT_AUTHORITY
}
