package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на удаление записи справочника
 */
public class NsiEntryDeleteRequest implements Serializable {
}
