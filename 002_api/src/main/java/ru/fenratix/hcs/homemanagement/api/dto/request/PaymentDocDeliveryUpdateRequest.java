/*
 * Bundles the delivery settings of one account, named by accountGuid, for an update; the rejection
 * flag and the email address are independent fields with no check that they agree.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class PaymentDocDeliveryUpdateRequest extends AbstractRequest {

	private String accountGuid;
	/**
	 * Отказ от доставки
	 */
	private Boolean deliveryRejection;
	/**
	 * E-mail для отправки электронных платежных документов
	 */
	private String paymentDocEmail;

	public String getAccountGuid() {
		return accountGuid;
	}

	public void setAccountGuid(String accountGuid) {
		this.accountGuid = accountGuid;
	}

	/**
	 * Returns a boxed Boolean, so null is possible when the flag was never set.
	 */
	public Boolean getDeliveryRejection() {
		return deliveryRejection;
	}

	public void setDeliveryRejection(Boolean deliveryRejection) {
		this.deliveryRejection = deliveryRejection;
	}

	public String getPaymentDocEmail() {
		return paymentDocEmail;
	}

	public void setPaymentDocEmail(String paymentDocEmail) {
		this.paymentDocEmail = paymentDocEmail;
	}
}
