package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Рубрика документа
 */
public class DocumentRubric implements Serializable {
}
