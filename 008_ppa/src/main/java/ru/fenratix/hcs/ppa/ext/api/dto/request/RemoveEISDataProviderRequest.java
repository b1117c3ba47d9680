package ru.fenratix.hcs.ppa.ext.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на удаление данных ЕИС-поставщика услуг
 */
public class RemoveEISDataProviderRequest implements Serializable {
}
