package ru.fenratix.hcs.nsi.api.dto;

/**
 * Основание внесения или аннулирования сведений
 */
public class AddingOrCancellingInformationBase extends AbstractDTO {
}
