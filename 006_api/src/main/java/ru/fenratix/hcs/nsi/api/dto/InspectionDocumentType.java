package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид документа проверки
 */
public class InspectionDocumentType implements Serializable {
}
