package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли уполномоченного органа исполнительной власти субъекта РФ в сфере государственного жилищного надзора
 */
public class ExecutiveAuthorityInChargeOfGovResidentialControlOrganizationRole extends RegionOrganizationRole {
}
