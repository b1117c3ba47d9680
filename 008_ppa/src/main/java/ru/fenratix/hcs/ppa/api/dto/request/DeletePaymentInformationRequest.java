package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу deletePaymentInformation.
 *
 * Используется методам deletePaymentInformation(DeletePaymentInformationRequest).
 *
 */
public class DeletePaymentInformationRequest extends AbstractRequest {

    /**
     * Идентификатор ПИ, принятого от УК, или TOC.
     */
    private String paymentInformationGuid;

    /**
     * Идентификатор ПИ, принятого от УК, или TOC.
     */
    public String getPaymentInformationGuid() {
        // The same single guid as ClosePaymentInformationRequest. The two types differ only in the
        // method that takes them.
        return paymentInformationGuid;
    }

    /**
     * Идентификатор ПИ, принятого от УК, или TOC.
     */
    public void setPaymentInformationGuid(String paymentInformationGuid) {
        this.paymentInformationGuid = paymentInformationGuid;
    }

}
