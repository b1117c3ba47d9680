/*
 * Attachment that points to a stored file by its GUID string; this is the only field it adds.
 */
package ru.fenratix.hcs.ppa.api.dto;

/**
 * Вложение-файл
 */
public class FileAttachment extends Attachment {

    /**
     * Идентификатор файла
     */
    private String fileGuid;

    public String getFileGuid() {
        return fileGuid;
    }

    public void setFileGuid(String fileGuid) {
        this.fileGuid = fileGuid;
    }

}
