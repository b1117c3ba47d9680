/*
 * Uses the generic integration import response with the plain common ImportIntegrationResult as
 * its result type, and adds no members.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;
import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;

public class UpdateIndividualRegistrationResponse extends ImportIntegrationResponse<ImportIntegrationResult> {
}
