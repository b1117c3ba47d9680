package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Сведения о вложенном файле
 */
public class FileAttachmentInfo implements Serializable {
}
