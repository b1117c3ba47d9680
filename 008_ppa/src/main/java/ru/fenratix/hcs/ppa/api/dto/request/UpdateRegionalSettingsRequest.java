/*
 * Request body that carries one RegionalSettings object for an update, in addition to whatever
 * AbstractRequest supplies.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.RegionalSettings;

public class UpdateRegionalSettingsRequest extends AbstractRequest {
    /**
     * Null until set; stored as passed, without validation.
     */
    private RegionalSettings regionalSettings;

    public RegionalSettings getRegionalSettings() {
        return regionalSettings;
    }

    public void setRegionalSettings(RegionalSettings regionalSettings) {
        this.regionalSettings = regionalSettings;
    }
}
