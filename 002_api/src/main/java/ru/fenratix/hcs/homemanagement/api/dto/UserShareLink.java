/*
 * Pairs a user, given by userGuid, with an ownership right in rightRef; both fields are null until
 * set, and nothing here checks them.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Связь пользователя и доли в праве
 */
public class UserShareLink implements Serializable {

    /**
     * Право собственности
     */
    private EgrpRef rightRef;

    /**
     * Уникальный идентификатор пользователя
     */
    private String userGuid;

    public EgrpRef getRightRef() {
        return rightRef;
    }

    public void setRightRef(EgrpRef rightRef) {
        this.rightRef = rightRef;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

}
