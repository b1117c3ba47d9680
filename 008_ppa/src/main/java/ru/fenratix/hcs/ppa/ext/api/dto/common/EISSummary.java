package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

/**
 * Сводная информация о ЕИС
 */
public class EISSummary implements Serializable {
}
