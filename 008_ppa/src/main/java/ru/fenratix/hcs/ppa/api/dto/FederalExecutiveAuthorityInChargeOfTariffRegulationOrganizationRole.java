package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли федерального органа исполнительной власти в сфере регулирования тарифов
 */
public class FederalExecutiveAuthorityInChargeOfTariffRegulationOrganizationRole extends OrganizationRole {
}
