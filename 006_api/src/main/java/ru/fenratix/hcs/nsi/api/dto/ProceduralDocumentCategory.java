package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Категория процессуального документа
 */
public class ProceduralDocumentCategory implements Serializable {
}
