/*
 * Request body that carries one RegionalAppealsSettings object for an update call, in addition to
 * whatever AbstractRequest supplies.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.RegionalAppealsSettings;

public class UpdateRegionalAppealsSettingsRequest extends AbstractRequest {
    /**
     * Null until the setter runs; nothing in this class checks or copies it.
     */
    private RegionalAppealsSettings regionalAppealsSettings;

    public RegionalAppealsSettings getRegionalAppealsSettings() {
        return regionalAppealsSettings;
    }

    public void setRegionalAppealsSettings(RegionalAppealsSettings regionalAppealsSettings) {
        this.regionalAppealsSettings = regionalAppealsSettings;
    }
}
