package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.Calendar;

import ru.fenratix.hcs.ppa.api.dto.FileAttachment;
import ru.fenratix.hcs.ppa.api.dto.UserBlockType;

/**
 * Модель данных Запрос методу blockCitizen, blockEmployee.
 *
 * Используется методам blockCitizen(BlockCitizenRequest), blockEmployee(BlockEmployeeRequest).
 *
 */
public class BlockUserRequest extends AbstractRequest {

    /**
     * Идентификатор пользователя
     */
    private String guid;

    /**
     * Тип блокировки
     */
    private UserBlockType userBlockType;

    /** Дата и время начала блокировки */
    private Calendar startBlockDate;

    /** Дата и время окончания блокировки */
    private Calendar stopBlockDate;

    /**
     * Причина блокировки
     */
    private String reason;

    /**
     * Вложение
     */
    private FileAttachment attachment;

    /**
     * guid names the user being blocked. It is separate from the inherited requestUserGuid, which
     * names the sender.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Тип блокировки
     */
    public UserBlockType getUserBlockType() {
        return userBlockType;
    }

    /**
     * Тип блокировки
     */
    public void setUserBlockType(UserBlockType userBlockType) {
        this.userBlockType = userBlockType;
    }

    /** Дата и время начала блокировки */
    public Calendar getStartBlockDate() {
        return startBlockDate;
    }

    /** Дата и время начала блокировки */
    public void setStartBlockDate(Calendar startBlockDate) {
        // Calendar is mutable and kept by reference, so a caller that changes the instance after
        // setting it also changes this request.
        this.startBlockDate = startBlockDate;
    }

    /** Дата и время окончания блокировки */
    public Calendar getStopBlockDate() {
        return stopBlockDate;
    }

    /** Дата и время окончания блокировки */
    public void setStopBlockDate(Calendar stopBlockDate) {
        // Nothing here ties stop to start. Each setter stores its own value, null included.
        this.stopBlockDate = stopBlockDate;
    }

    /**
     * Причина блокировки
     */
    public String getReason() {
        return reason;
    }

    /**
     * Причина блокировки
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Вложение
     */
    public FileAttachment getAttachment() {
        return attachment;
    }

    /**
     * Вложение
     */
    public void setAttachment(FileAttachment attachment) {
        // The attachment object is kept by reference, not copied.
        this.attachment = attachment;
    }

}
