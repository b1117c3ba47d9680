/*
 * Per-house update request carrying a single AgreementFullInfo; the record and house it applies to
 * come from the GUID fields of AbstractHouseUpdateRequest.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import ru.fenratix.hcs.information.disclosure.api.dto.AgreementFullInfo;

public class AgreementFullInfoUpdateRequest extends AbstractHouseUpdateRequest {

    private AgreementFullInfo agreementFullInfo;

    public AgreementFullInfo getAgreementFullInfo() {
        return agreementFullInfo;
    }

    public void setAgreementFullInfo(AgreementFullInfo agreementFullInfo) {
        this.agreementFullInfo = agreementFullInfo;
    }
}
