/*
 * Checked exception carrying the reason text and attachment info for a permanent user block. Both
 * are fixed at construction and exposed read-only.
 */
package ru.fenratix.hcs.ppa.api.exception;

import ru.fenratix.hcs.ppa.api.dto.FileAttachmentInfo;

/**
 * Исключение будет вызвано при постоянной блокировке пользователя
 */
public class UserPermanentBlockException extends PpaException {

    private String reason;
    private FileAttachmentInfo attachmentInfo;


    /**
     * Stores both values as given; nothing reaches super, so getMessage() returns null.
     */
    public UserPermanentBlockException(String reason, FileAttachmentInfo attachmentInfo) {
        this.reason = reason;
        this.attachmentInfo = attachmentInfo;
    }

    public String getReason() {
        return reason;
    }

    public FileAttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }
}
