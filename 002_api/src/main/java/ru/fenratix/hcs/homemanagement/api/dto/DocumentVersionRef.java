package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на версию документа
 */
public class DocumentVersionRef implements Serializable {
}
