package ru.fenratix.hcs.nsi.api.dto;

/**
 * Способ формирования фонда капитального ремонта
 */
public class MajorRepairsFormingMethod extends AbstractDTO {
}
