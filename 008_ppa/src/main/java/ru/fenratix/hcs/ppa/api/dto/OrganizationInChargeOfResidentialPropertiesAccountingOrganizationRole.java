package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли организации, осуществляющей учет жилищного фонда
 */
public class OrganizationInChargeOfResidentialPropertiesAccountingOrganizationRole extends OktmoOrganizationRole {
}
