package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

/**
 * Исключение "Возникает в случае внесения показаний прибора учета не 
 * на самый последний по дате".
 */
public class DeviceMeteringNotLastException extends AbstractHmException {

	private static final long serialVersionUID = 5839041704690223452L;
	
	/**
	 * No constructors are declared, so no message or cause can be given; this date is set only by
	 * its setter.
	 */
	private OlsonDateTime lastDeviceMeteringDate;
	
	public OlsonDateTime getLastDeviceMeteringDate() {
		return lastDeviceMeteringDate;
	}
	
	public void setLastDeviceMeteringDate(OlsonDateTime lastDeviceMeteringDate) {
		this.lastDeviceMeteringDate = lastDeviceMeteringDate;
	}
	
}
