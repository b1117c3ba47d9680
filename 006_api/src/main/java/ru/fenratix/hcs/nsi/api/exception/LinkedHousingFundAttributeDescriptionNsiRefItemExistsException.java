package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение, которое возникает, если есть сущности, ссылающиеся на описание атрибута по справочнику, но при этом пытается создать описание по форме
 */
public class LinkedHousingFundAttributeDescriptionNsiRefItemExistsException extends AbstractNsiException {
}
