package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли Министерства строительства и жилищно-коммунального хозяйства Российской Федерации
 */
public class MinstroyOrganizationRole extends OrganizationRole {
}
