package ru.fenratix.hcs.nsi.api.dto;

/**
 * Системные поля сводной заявки на расширение классификатора
 */
public class ClassifierExtensionAggregatedRequestSystemFields extends AbstractDTO {
}
