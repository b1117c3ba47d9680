/*
 * Empty subclass of RegionOrganizationRole that adds no state, only a distinct type.
 */
package ru.fenratix.hcs.ppa.api.dto;

public class RegionalGovAuthorityOrganizationRole extends RegionOrganizationRole {
}
