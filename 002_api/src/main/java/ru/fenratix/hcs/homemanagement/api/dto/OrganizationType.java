/*
 * Two kinds of organization record: an organization or an individual.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public enum OrganizationType {
	ORGANIZATION,
    INDIVIDUAL
}
