package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тип нормативно правового акта и технической документации
 */
public class NormativeLegalActAndTechnicalDocumentType extends AbstractDTO {
}
