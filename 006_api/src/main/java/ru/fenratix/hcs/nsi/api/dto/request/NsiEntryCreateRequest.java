package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на создание записи справочника
 */
public class NsiEntryCreateRequest implements Serializable {
}
