/*
 * Checked exception that carries the details of an organization block. These are the full and
 * short names, the ogrn, the reason text and attachment info. All five are fixed at construction
 * and exposed read-only, with no setters, so a handler can show why the organization is blocked.
 */
package ru.fenratix.hcs.ppa.api.exception;

import ru.fenratix.hcs.ppa.api.dto.FileAttachmentInfo;

/**
 * Исключение будет вызвано при блокировке организации.
 */

public class OrganizationBlockException extends PpaException  {

    private String fullName;
    private String shortName;
    private String ogrn;
    private String reason;
    private FileAttachmentInfo attachmentInfo;


    /**
     * Stores each argument as given, without null checks, and passes nothing to super, so
     * getMessage() returns null.
     */
    public OrganizationBlockException(String fullName, String shortName, String ogrn, String reason, FileAttachmentInfo attachmentInfo) {
        this.fullName = fullName;
        this.shortName = shortName;
        this.ogrn = ogrn;
        this.reason = reason;
        this.attachmentInfo = attachmentInfo;
    }

    public String getFullName() {
        return fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getReason() {
        return reason;
    }

    public FileAttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }
}
