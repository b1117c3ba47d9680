package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли уполномоченного органа исполнительной власти субъекта РФ
 */
public class AuthorizedOrganizationRole extends RegionOrganizationRole {

}
