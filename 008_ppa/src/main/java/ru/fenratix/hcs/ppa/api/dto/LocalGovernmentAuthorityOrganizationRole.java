package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли органа местного самоуправления
 */
public class LocalGovernmentAuthorityOrganizationRole extends OktmoOrganizationRole {
}
