/*
 * Fixes the generic import response to ImportIntegrationResult items and adds no fields of its
 * own.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.response.ext;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;
import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;

public class ImportDisclosedInfosResponse extends ImportIntegrationResponse<ImportIntegrationResult> {

    public ImportDisclosedInfosResponse() {
    }
}
