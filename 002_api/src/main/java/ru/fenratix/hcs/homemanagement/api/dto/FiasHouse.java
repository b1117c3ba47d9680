package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Здание (сооружение) ФИАС
 */
public class FiasHouse implements Serializable {
}
