package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение, которое возникает, если есть сущности, ссылающиеся на описание атрибута по форме, но при этом пытается создать описание по справочнику
 */
public class LinkedHousingFundAttributeDescriptionFormExistsException extends AbstractNsiException {

}
