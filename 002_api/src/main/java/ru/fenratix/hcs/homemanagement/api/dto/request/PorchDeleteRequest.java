/*
 * Names one porch by identifier for removal, with an optional end date held as a Calendar.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;

public class PorchDeleteRequest extends AbstractRequest {

	private static final long serialVersionUID = -7316246222963493221L;

	/**
	 * Подъезд, который нужно удалить
	 */
	private String porchGuid;

	/**
	 * Дата удаления
	 */
	private Calendar endDate;

	public PorchDeleteRequest() {
	}

	/**
	 * Sets only the porch identifier; endDate stays null until setEndDate is called.
	 */
	public PorchDeleteRequest(String porchGuid) {
		this.porchGuid = porchGuid;
	}

	public String getPorchGuid() {
		return porchGuid;
	}

	public void setPorchGuid(String porchGuid) {
		this.porchGuid = porchGuid;
	}

	/**
	 * Returns the stored mutable Calendar, not a copy.
	 */
	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}
}
