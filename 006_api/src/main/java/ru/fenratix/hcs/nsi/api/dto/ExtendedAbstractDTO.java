package ru.fenratix.hcs.nsi.api.dto;

/**
 * Расширенный элемент DTO
 */
public abstract class ExtendedAbstractDTO extends AbstractDTO {
}
