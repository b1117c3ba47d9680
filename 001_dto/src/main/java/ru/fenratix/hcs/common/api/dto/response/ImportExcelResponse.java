package ru.fenratix.hcs.common.api.dto.response;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;

/**
 * Ответ на загрузку записей из файла Excel
 */
public class ImportExcelResponse<RESULT extends ImportExcelResult> extends ImportAbstractResponse<RESULT> {
}
