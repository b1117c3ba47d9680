package ru.fenratix.hcs.ppa.api.dto;

/**
 * Ссылка на организацию
 */
public class OrganizationRef extends AbstractDTO {
}
