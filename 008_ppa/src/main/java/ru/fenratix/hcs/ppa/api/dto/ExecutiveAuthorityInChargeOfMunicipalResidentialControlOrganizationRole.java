package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли уполномоченного органа местного самоуправления в сфере муниципального жилищного надзора
 */
public class ExecutiveAuthorityInChargeOfMunicipalResidentialControlOrganizationRole extends OktmoOrganizationRole {
}
