package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на создание связи гражданина с лицевым счетом
 */
public class LinkBetweenCitizenAndAccountCreateRequest implements Serializable {
}
