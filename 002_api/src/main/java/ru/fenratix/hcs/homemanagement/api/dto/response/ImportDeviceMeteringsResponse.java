/*
 * Excel import result for device meterings; it only fixes the generic base's result type to the
 * metering import result.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceMeteringImportExcelResult;

public class ImportDeviceMeteringsResponse extends ImportExcelResponse<DeviceMeteringImportExcelResult> {
}
