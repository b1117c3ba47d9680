package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид электрической подстанции
 */
public class PowerSubstationType implements Serializable {
}
