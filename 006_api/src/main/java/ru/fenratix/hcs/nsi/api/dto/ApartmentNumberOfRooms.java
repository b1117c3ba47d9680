package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Количество комнат в помещении
 */
public class ApartmentNumberOfRooms implements Serializable {
}
