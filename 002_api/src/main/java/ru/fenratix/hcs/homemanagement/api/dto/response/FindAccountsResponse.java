package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск лицевых счетов
 */
public class FindAccountsResponse implements Serializable {
}
