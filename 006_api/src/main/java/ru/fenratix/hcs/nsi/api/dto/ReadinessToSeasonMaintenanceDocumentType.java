package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид документа о готовности к сезонной эксплуатации
 */
public class ReadinessToSeasonMaintenanceDocumentType extends AbstractDTO {
}
