package ru.fenratix.hcs.ppa.ext.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на блокировку ЕИС
 */
public class BlockEISRequest implements Serializable {
}
