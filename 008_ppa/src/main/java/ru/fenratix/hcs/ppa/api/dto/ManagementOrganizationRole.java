package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли управляющей организации
 */
public class ManagementOrganizationRole extends RegionOrganizationRole {
}
