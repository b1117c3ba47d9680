package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на комнату
 */
public class RoomRef implements Serializable {
}
