/*
 * Fixes the result type of the inherited export response to ExportShareEncbrDataResult, and adds
 * no fields or methods of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.response.ExportAbstractResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ExportShareEncbrDataResult;

public class ExportShareEncbrDataResponse extends ExportAbstractResponse<ExportShareEncbrDataResult> {
}
