/*
 * Batch import request whose item type is fixed to ImportDisclosedInfoData by the generic parent;
 * it adds only a transport identifier string, stored and returned exactly as given.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request.ext;

import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.ext.ImportDisclosedInfoData;

public class ImportDisclosedInfosRequest extends ImportIntegrationAbstractRequest<ImportDisclosedInfoData> {

    private String transportGuid;

    public ImportDisclosedInfosRequest() {
    }

    public void setTransportGuid(String transportGuid) {
        this.transportGuid = transportGuid;
    }

    public String getTransportGuid() {
        return transportGuid;
    }
}
