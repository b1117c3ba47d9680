/*
 * Base class for this package's response objects, holding one optional Calendar timestamp that
 * stays null until setResponseTimestamp is called.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Абстракция ответа
 */
public abstract class AbstractResponse implements Serializable {
    private Calendar responseTimestamp;

    public Calendar getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(Calendar responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }
}
