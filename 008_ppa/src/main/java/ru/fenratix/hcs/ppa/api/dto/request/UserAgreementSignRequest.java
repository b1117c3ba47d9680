package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Запрос на подписание гражданином пользовательского соглашения
 */
public class UserAgreementSignRequest extends AbstractRequest {

    /**
     * Идентификатор пользовательского соглашения
     */
    private String userAgreementGuid;

    /** @return идентификатор пользовательского соглашения */
    public String getUserAgreementGuid() {
        return userAgreementGuid;
    }

    /**
     * @param userAgreementGuid
     *            идентификатор пользовательского соглашения
     */
    public void setUserAgreementGuid(String userAgreementGuid) {
        // Stored as any string; nothing here checks that it is non-null or a well-formed GUID.
        this.userAgreementGuid = userAgreementGuid;
    }

}
