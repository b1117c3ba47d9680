package ru.fenratix.hcs.nsi.api.dto.integration.error;

import java.io.Serializable;

/**
 * Сообщение об ошибке интеграции
 */
public class ErrorMessage implements Serializable {

    /**
     * Код ошибки
     */
    protected String errorCode;

    /**
     * Описание ошибки
     */
    protected String description;

    /**
     * Трассировка стека
     */
    protected String stackTrace;

    /**
     * @return Возвращает описание ошибки
     */
    public String getDescription() {
        return description;
    }
}
