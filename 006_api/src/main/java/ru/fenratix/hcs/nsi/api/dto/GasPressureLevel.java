package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Уровень давления газа
 */
public class GasPressureLevel implements Serializable {
}
