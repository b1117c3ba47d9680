/*
 * Adds a transport guid to import records; @NotNull is enforced only when a Bean Validation
 * validator runs.
 */
package ru.fenratix.hcs.common.api.dto;

import javax.validation.constraints.NotNull;

public abstract class ImportIntegrationData extends ImportData {
    @NotNull
    private String transportGuid;

    public String getTransportGuid() {
        return transportGuid;
    }

    public void setTransportGuid(String transportGuid) {
        this.transportGuid = transportGuid;
    }
}
