/*
 * Request body that carries one UserSettings object for an update, in addition to the inherited
 * AbstractRequest state.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.UserSettings;

public class UpdateUserSettingsRequest extends AbstractRequest {

    /**
     * Null until set; stored as passed.
     */
    private UserSettings userSettings;

    public UserSettings getUserSettings() {
        return userSettings;
    }

    public void setUserSettings(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}
