package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на восстановление комнаты
 */
public class RestoreRoomRequest implements Serializable {
}
