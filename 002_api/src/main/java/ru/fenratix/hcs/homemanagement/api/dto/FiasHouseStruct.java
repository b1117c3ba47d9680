package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Строение здания ФИАС
 */
public class FiasHouseStruct implements Serializable {
}
