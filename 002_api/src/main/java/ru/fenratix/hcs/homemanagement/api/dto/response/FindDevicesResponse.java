package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск приборов учета
 */
public class FindDevicesResponse implements Serializable {
}
