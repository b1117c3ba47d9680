/*
 * Request body that carries one SystemSettings object for an update, in addition to the inherited
 * AbstractRequest state.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.SystemSettings;

public class UpdateSystemSettingsRequest extends AbstractRequest {
    /**
     * Null until set; stored as passed.
     */
    private SystemSettings systemSettings;

    public SystemSettings getSystemSettings() {
        return systemSettings;
    }

    public void setSystemSettings(SystemSettings systemSettings) {
        this.systemSettings = systemSettings;
    }
}
