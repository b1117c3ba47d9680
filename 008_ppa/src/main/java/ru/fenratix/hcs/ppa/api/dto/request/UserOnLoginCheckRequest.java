/*
 * Request that carries an organization GUID and a second GUID for a check made at login, extending
 * AbstractRequest with two independent string fields.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Запрос на проверку лица при входе
 */
public class UserOnLoginCheckRequest extends AbstractRequest {

    private String organizationGuid;

    private String guid;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null inside the quotes, e.g.
        // UserOnLoginCheckRequest{organizationGuid='null', guid='x'}.
        return "UserOnLoginCheckRequest{" + "organizationGuid='" + organizationGuid + '\'' + ", guid='" + guid + '\''
                + '}';
    }
}
