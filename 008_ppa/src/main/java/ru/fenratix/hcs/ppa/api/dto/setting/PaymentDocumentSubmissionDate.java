package ru.fenratix.hcs.ppa.api.dto.setting;

import java.io.Serializable;

/**
 * ДТО Дата отправки счет-извещений
 */

public class PaymentDocumentSubmissionDate implements Serializable {
    
    /**
     * 32 lies outside the real day range of 1 to 31. It can therefore mark the last day of any
     * month without clashing with an actual day number.
     */
    public final static Integer LAST_DAY_OF_THE_MONTH = 32;

	public PaymentDocumentSubmissionDate() {
	}

	/**
	 * The fields are stored as given. paymentDate is not checked against 1 to 31 or
	 * LAST_DAY_OF_THE_MONTH.
	 */
	public PaymentDocumentSubmissionDate(Integer paymentDate, Boolean paymentNextMonth) {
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
