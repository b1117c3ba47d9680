package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение: разделы родительской и дочерней записей различаются
 */
public class ParentAndChildRecordSectionsDifferException extends AbstractNsiException {
}
