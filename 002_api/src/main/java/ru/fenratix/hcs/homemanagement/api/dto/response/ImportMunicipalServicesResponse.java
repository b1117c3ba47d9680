/*
 * Excel import result for municipal services; it uses the common Excel result type as its element
 * type.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;
import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;

public class ImportMunicipalServicesResponse extends ImportExcelResponse<ImportExcelResult> {
}
