package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Номер здания ФИАС
 */
public class FiasHouseNumber implements Serializable {
}
