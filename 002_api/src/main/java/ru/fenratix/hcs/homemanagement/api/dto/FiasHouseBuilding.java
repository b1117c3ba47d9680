package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Корпус здания ФИАС
 */
public class FiasHouseBuilding implements Serializable {
}
