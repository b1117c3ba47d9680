/*
 * Describes a user's status and, for a block, its reason, kind and start and stop dates, as a
 * serializable bean of independent fields. Nothing ties the fields together: a REGISTERED status
 * may still carry block data, and a stop date earlier than the start date is stored as is.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Статусы пользователя.
 */
public class UserStatusInfo implements Serializable {
    /**
     * Статус пользователя.
     */
    private UserStatus userStatus;
    /**
     * Причина блокировки пользователя.
     */
    private String reason;
    /**
     * Тип блокировки.
     */
    private UserBlockType userBlockType;
    /**
     * Начало блокировки.
     */
    private Calendar startBlockDate;
    /**
     * Конец блокировки.
     */
    private Calendar stopBlockDate;

    public UserStatusInfo() {
    }

    public UserStatus getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(UserStatus userStatus) {
        this.userStatus = userStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public UserBlockType getUserBlockType() {
        return userBlockType;
    }

    public void setUserBlockType(UserBlockType userBlockType) {
        this.userBlockType = userBlockType;
    }

    public Calendar getStartBlockDate() {
        return startBlockDate;
    }

    public void setStartBlockDate(Calendar startBlockDate) {
        this.startBlockDate = startBlockDate;
    }

    /**
     * This class does not require a stop date, even for a PERMANENT block. The getter returns
     * whatever was set, possibly null, and returns the mutable Calendar by reference.
     */
    public Calendar getStopBlockDate() {
        return stopBlockDate;
    }

    public void setStopBlockDate(Calendar stopBlockDate) {
        this.stopBlockDate = stopBlockDate;
    }
}
