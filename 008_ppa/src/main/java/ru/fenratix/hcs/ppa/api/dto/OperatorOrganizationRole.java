package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли оператора
 */
public class OperatorOrganizationRole extends OrganizationRole {
}
