package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на обновление записи справочника
 */
public class NsiEntryUpdateRequest implements Serializable {
}
