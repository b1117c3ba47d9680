package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Уровень напряжения
 */
public class VoltageLevel implements Serializable {
}
