package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид документа работ и услуг
 */
public class WorksAndServicesDocumentType extends AbstractDTO {
}
