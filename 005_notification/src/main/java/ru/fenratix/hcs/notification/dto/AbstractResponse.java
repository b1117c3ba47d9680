package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Абстрактный ответ БД на запрос на LS.
 *
 */
public abstract class AbstractResponse implements Serializable {

	/**
     * Время формирования ответа
     */
    private Calendar responseTimestamp = Calendar.getInstance();


	/**
	 * The timestamp is taken when the response object is built. The same mutable Calendar is
	 * returned, not a copy.
	 */
	public Calendar getResponseTimestamp() {
		return responseTimestamp;
	}

	public void setResponseTimestamp(Calendar responseTimestamp) {
		this.responseTimestamp = responseTimestamp;
	}
}
