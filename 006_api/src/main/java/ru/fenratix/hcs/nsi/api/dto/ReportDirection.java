package ru.fenratix.hcs.nsi.api.dto;

/**
 * Направление отчета
 */
public class ReportDirection extends AbstractDTO {
}
