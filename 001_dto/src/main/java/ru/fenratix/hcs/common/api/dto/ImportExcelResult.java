package ru.fenratix.hcs.common.api.dto;

/**
 * Результат загрузки одной записи из файла Excel
 */
public class ImportExcelResult extends ImportResult {
}
