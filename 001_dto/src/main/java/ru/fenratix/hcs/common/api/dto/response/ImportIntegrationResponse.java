/*
 * Narrows the import response to results that carry a transport guid.
 */
package ru.fenratix.hcs.common.api.dto.response;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;

public class ImportIntegrationResponse<RESULT extends ImportIntegrationResult> extends ImportAbstractResponse<RESULT> {

}
