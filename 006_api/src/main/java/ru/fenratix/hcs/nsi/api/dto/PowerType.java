package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид мощности
 */
public class PowerType implements Serializable {
}
