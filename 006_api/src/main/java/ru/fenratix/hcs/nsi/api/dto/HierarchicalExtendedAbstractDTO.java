package ru.fenratix.hcs.nsi.api.dto;

/**
 * Расширенный элемент DTO с иерархией записей
 */
public abstract class HierarchicalExtendedAbstractDTO extends ExtendedAbstractDTO {
}
