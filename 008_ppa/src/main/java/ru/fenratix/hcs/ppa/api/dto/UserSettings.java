/*
 * Holds one user preference, the e-mail unsubscribe flag, as a Boolean that stays null until set,
 * as distinct from false.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Настройки.
 */
public class UserSettings implements Serializable {
    private Boolean unsubscribeFromEmail;

    public Boolean getUnsubscribeFromEmail() {
        return unsubscribeFromEmail;
    }

    public void setUnsubscribeFromEmail(Boolean unsubscribeFromEmail) {
        this.unsubscribeFromEmail = unsubscribeFromEmail;
    }
}
