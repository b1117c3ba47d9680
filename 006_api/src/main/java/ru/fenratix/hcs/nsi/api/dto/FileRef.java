package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на файл
 */
public class FileRef implements Serializable {
}
