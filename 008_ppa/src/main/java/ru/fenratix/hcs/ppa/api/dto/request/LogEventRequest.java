package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на запись события в журнал
 */
public class LogEventRequest implements Serializable {
}
