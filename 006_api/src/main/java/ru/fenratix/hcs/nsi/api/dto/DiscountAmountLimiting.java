package ru.fenratix.hcs.nsi.api.dto;

/**
 * Ограничение размера скидки
 */
public class DiscountAmountLimiting extends AbstractDTO {
}
