package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид электростанции
 */
public class PowerPlantType implements Serializable {
}
