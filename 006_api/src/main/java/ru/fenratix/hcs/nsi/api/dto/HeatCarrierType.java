package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид теплоносителя
 */
public class HeatCarrierType implements Serializable {
}
