package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид документа о готовности к требованиям энергетической эффективности
 */
public class ReadinessToEnergyEfficiencyDemandsDocumentType extends AbstractDTO {
}
