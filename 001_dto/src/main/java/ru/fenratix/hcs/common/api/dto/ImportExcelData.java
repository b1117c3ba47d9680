package ru.fenratix.hcs.common.api.dto;

/**
 * Базовый класс записи, загружаемой из файла Excel
 */
public abstract class ImportExcelData extends ImportData {
}
