package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Рубрика нормативного правового документа
 */
public class LawDocumentRubric implements Serializable {
}
