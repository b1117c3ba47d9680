package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу closePaymentInformation.
 *
 * Используется методам               closePaymentInformation(
 *ClosePaymentInformationRequest).
 *
 */
public class ClosePaymentInformationRequest extends AbstractRequest {

    /**
    * Идентификатор ПИ, принятого от управляющей организации,или TOC.
    */
    private String paymentInformationGuid;

    /**
    * Идентификатор ПИ, принятого от управляющей организации,или TOC.
    */
    public String getPaymentInformationGuid () {
        // Apart from the inherited caller identity, this guid is the only field. The payment
        // information is named solely by it, and it is not checked here.
        return paymentInformationGuid;
    }

    /**
    * Идентификатор ПИ, принятого от управляющей организации,или TOC.
    */
    public void setPaymentInformationGuid (String paymentInformationGuid) {
        this.paymentInformationGuid = paymentInformationGuid;
    }
}
