/*
 * Base for all responses, holding only a response timestamp as a calendar, which stays null until
 * a caller sets it.
 */
package ru.fenratix.hcs.common.api.dto.response;

import java.io.Serializable;
import java.util.Calendar;

public abstract class AbstractResponse implements Serializable {
    private Calendar responseTimestamp;

    public Calendar getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(Calendar responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }
}
