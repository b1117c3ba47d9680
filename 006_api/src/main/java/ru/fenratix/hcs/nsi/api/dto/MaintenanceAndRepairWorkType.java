package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид работ по содержанию и ремонту
 */
public class MaintenanceAndRepairWorkType extends AbstractDTO {
}
