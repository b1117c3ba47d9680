package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли органа государственной власти
 */
@Deprecated
public class GovAuthorityOrganizationRole extends OrganizationRole {

}
