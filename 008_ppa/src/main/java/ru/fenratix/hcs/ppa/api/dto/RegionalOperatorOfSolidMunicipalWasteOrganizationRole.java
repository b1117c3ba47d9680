/*
 * Empty subclass of OktmoOrganizationRole that adds no state, only a distinct type.
 */
package ru.fenratix.hcs.ppa.api.dto;

public class RegionalOperatorOfSolidMunicipalWasteOrganizationRole extends OktmoOrganizationRole {
}
