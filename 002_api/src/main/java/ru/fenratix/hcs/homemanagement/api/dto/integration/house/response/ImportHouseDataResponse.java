/*
 * Gives the generic integration import response HouseImportIntegrationResult as its result type,
 * and adds no members of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.HouseImportIntegrationResult;

public class ImportHouseDataResponse extends ImportIntegrationResponse<HouseImportIntegrationResult> {
}
