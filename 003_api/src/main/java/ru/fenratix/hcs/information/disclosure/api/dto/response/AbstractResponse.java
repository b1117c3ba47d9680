/*
 * Common base for the response objects, giving each a serializable response timestamp that
 * subclasses inherit alongside their own payload fields.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.response;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Базовый ответ
 */
public abstract class AbstractResponse implements Serializable {

    /**
     * Null until set; the getter returns the same mutable Calendar instance the setter received.
     */
    private Calendar responseTimestamp;

    public AbstractResponse() {
    }

    /**
     * Время ответа
     * @return
     */
    public Calendar getResponseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Время ответа
     * @param responseTimestamp
     */
    public void setResponseTimestamp(Calendar responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

}
