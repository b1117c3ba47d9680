package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид топлива
 */
public class FuelType implements Serializable {
}
