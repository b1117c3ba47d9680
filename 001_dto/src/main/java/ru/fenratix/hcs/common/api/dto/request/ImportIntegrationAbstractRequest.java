/*
 * Narrows the import request to records that carry a transport guid.
 */
package ru.fenratix.hcs.common.api.dto.request;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public abstract class ImportIntegrationAbstractRequest<DATA extends ImportIntegrationData> extends ImportAbstractRequest<DATA> {

}
