package ru.fenratix.hcs.ppa.api.dto.setting;

import java.io.Serializable;

/**
 * ДТО Дата оплаты услуг
 */

public class PaymentForServicesDate implements Serializable {
    
    /**
     * 32 is beyond any real day of a month, so it marks the last day whatever the month length. It
     * is declared separately from the same constant in PaymentDocumentSubmissionDate.
     */
    public final static Integer LAST_DAY_OF_THE_MONTH = 32;

	public PaymentForServicesDate() {
	}

	/**
	 * The fields are stored as given. paymentDate is not checked against 1 to 31 or
	 * LAST_DAY_OF_THE_MONTH.
	 */
	public PaymentForServicesDate(Integer paymentDate, Boolean paymentNextMonth) {
		this.paymentDate = paymentDate;
		this.paymentNextMonth = paymentNextMonth;
	}

	public static Integer getLastDayOfTheMonth() {
        return LAST_DAY_OF_THE_MONTH;
    }

	/**
	 * Дата
	 */
	private Integer paymentDate;
	/**
	 * Является ли месяц оплаты следующим
	 */
	private Boolean paymentNextMonth;

	/**
	 * Получение даты
	 * @return paymentDate
	 *         Дата
	 */
	public Integer getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Установка даты
	 * @param paymentDate
	 *        Дата
	 */
	public void setPaymentDate(Integer paymentDate) {
		this.paymentDate = paymentDate;
	}

	/**
	 * Получение признака месяца оплаты (следующий или нет)
	 * @return paymentNextMonth
	 *         true - следующий
	 *         false - не следующий
	 */
	public Boolean getPaymentNextMonth() {
		return paymentNextMonth;
	}

	/**
	 * Установка признака месяца оплаты (следующий или нет)
	 * @param paymentNextMonth
	 *        Является ли месяц оплаты следующим
	 */
	public void setPaymentNextMonth(Boolean paymentNextMonth) {
		this.paymentNextMonth = paymentNextMonth;
	}
}
