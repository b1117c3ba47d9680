package ru.fenratix.hcs.ppa.ext.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на разблокирование ЕИС
 */
public class UnblockEISRequest implements Serializable {
}
