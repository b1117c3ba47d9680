/*
 * Narrows the import request to spreadsheet record types, adding no fields.
 */
package ru.fenratix.hcs.common.api.dto.request;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

public abstract class ImportExcelAbstractRequest<DATA extends ImportExcelData> extends ImportAbstractRequest<DATA> {
}
