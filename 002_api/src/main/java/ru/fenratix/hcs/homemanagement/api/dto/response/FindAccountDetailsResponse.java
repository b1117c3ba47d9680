package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск детальной информации о лицевых счетах
 */
public class FindAccountDetailsResponse implements Serializable {
}
