package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Общая информация о комнате
 */
public class RoomSummary implements Serializable {
}
