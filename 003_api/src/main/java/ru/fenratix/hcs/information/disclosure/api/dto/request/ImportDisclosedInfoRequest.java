/*
 * Extends the create request with the organization's full and short names for import; both are
 * plain strings with no checks, so null or empty names pass through unchanged.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

public class ImportDisclosedInfoRequest extends DisclosedInfoCreateRequest {

    /**
     * Set independently of the short name; neither value is derived from the other.
     */
    private String organizationFullName;

    private String organizationShortName;

    public ImportDisclosedInfoRequest() {
    }

    public void setOrganizationFullName(String organizationFullName) {
        this.organizationFullName = organizationFullName;
    }

    public String getOrganizationShortName() {
        return organizationShortName;
    }

    public String getOrganizationFullName() {
        return organizationFullName;
    }

    public void setOrganizationShortName(String organizationShortName) {
        this.organizationShortName = organizationShortName;
    }
}
