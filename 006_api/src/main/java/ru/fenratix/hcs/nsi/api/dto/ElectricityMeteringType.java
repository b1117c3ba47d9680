package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид учета электроэнергии
 */
public class ElectricityMeteringType implements Serializable {
}
