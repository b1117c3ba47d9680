package ru.fenratix.hcs.nsi.api.dto;

/**
 * Оплачиваемый ресурс
 */
public class PaidResource extends AbstractDTO {
}
