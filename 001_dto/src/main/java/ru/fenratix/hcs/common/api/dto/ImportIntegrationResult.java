/*
 * Import result carrying a transport guid, which Bean Validation requires to be non-null when it
 * checks the object.
 */
package ru.fenratix.hcs.common.api.dto;

import javax.validation.constraints.NotNull;

public class ImportIntegrationResult extends ImportResult {

    @NotNull
    private String transportGuid;

    public String getTransportGuid() {
        return transportGuid;
    }

    public void setTransportGuid(String transportGuid) {
        this.transportGuid = transportGuid;
    }

}
