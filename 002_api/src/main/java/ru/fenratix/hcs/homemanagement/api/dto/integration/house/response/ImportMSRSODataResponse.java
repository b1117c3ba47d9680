/*
 * Gives the generic integration import response MSRSOImportIntegrationResult as its result type,
 * and adds no members of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.MSRSOImportIntegrationResult;

public class ImportMSRSODataResponse extends ImportIntegrationResponse<MSRSOImportIntegrationResult> {
}
