package ru.fenratix.hcs.ppa.api.dto;

/**
 * Информация о роли Фонда содействия реформированию ЖКХ
 */
public class FoundationOfAssistanceReformingOfHCSOrganizationRole extends OrganizationRole {
}
