package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид водозабора
 */
public class WaterIntakeType implements Serializable {
}
