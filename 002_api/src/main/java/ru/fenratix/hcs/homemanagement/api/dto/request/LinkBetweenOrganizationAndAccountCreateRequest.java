package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на создание связи организации с лицевым счетом
 */
public class LinkBetweenOrganizationAndAccountCreateRequest implements Serializable {
}
