/*
 * Excel import result for devices; it binds the generic base to the device import result type and
 * declares no members.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceImportExcelResult;

public class ImportDevicesResponse extends ImportExcelResponse<DeviceImportExcelResult> {
}
