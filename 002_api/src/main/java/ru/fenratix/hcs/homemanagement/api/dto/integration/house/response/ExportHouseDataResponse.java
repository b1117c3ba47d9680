/*
 * Binds the generic export response to ExportHouseDataResult, so its inherited result is typed as
 * house export data.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.response.ExportAbstractResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ExportHouseDataResult;

public class ExportHouseDataResponse extends ExportAbstractResponse<ExportHouseDataResult> {
}
