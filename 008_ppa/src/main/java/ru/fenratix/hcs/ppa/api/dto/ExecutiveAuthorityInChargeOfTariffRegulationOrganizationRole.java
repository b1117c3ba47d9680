package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли уполномоченного исполнительного органа субъекта РФ в сфере регулирования тарифов
 */
public class ExecutiveAuthorityInChargeOfTariffRegulationOrganizationRole extends RegionOrganizationRole {
}
