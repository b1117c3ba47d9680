package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Форма проведения проверки
 */
public class InspectionForm implements Serializable {
}
