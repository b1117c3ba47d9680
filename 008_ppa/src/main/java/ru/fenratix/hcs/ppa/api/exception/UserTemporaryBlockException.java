/*
 * Checked exception describing a temporary user block: start and stop dates, reason text and
 * attachment info. Values come from the four-argument constructor, or from setters after no-arg
 * construction. A handler reads them to tell the user when and why access is blocked.
 */
package ru.fenratix.hcs.ppa.api.exception;

import java.util.Calendar;

import ru.fenratix.hcs.ppa.api.dto.FileAttachmentInfo;

/**
 * Исключение будет вызвано при временной блокировке пользователя
 */
public class UserTemporaryBlockException extends PpaException {

    /**
     * Calendar is mutable and stored by reference, so callers changing the passed object also
     * change what this exception reports.
     */
    private Calendar startBlockDate;
    private Calendar stopBlockDate;
    private String reason;
    private FileAttachmentInfo attachmentInfo;

    /**
     * All four fields stay null after this constructor; dates and reason can be filled later by
     * setters.
     */
    public UserTemporaryBlockException() {
    }

    /**
     * No ordering check is made between start and stop dates; values are stored as passed.
     */
    public UserTemporaryBlockException(Calendar startBlockDate, Calendar stopBlockDate, String reason, FileAttachmentInfo attachmentInfo) {
        this.startBlockDate = startBlockDate;
        this.stopBlockDate = stopBlockDate;
        this.reason = reason;
        this.attachmentInfo = attachmentInfo;
    }

    public Calendar getStartBlockDate() {
        return startBlockDate;
    }

    public void setStartBlockDate(Calendar startBlockDate) {
        this.startBlockDate = startBlockDate;
    }

    public Calendar getStopBlockDate() {
        return stopBlockDate;
    }

    public void setStopBlockDate(Calendar stopBlockDate) {
        this.stopBlockDate = stopBlockDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * No setter exists for this field, so after no-arg construction it stays null.
     */
    public FileAttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }
}
