package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид проверки
 */
public class InspectionType implements Serializable {
}
