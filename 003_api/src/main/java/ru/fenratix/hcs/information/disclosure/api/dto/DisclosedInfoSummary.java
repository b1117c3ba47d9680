/*
 * Holds the identifying and publication data of a disclosed-information record: GUID strings for
 * the organisation, its registry entry and root entity, the author, the publisher and an
 * electronic document, plus publication dates and a managed-house count. DisclosedInfoCommonDetail
 * extends it with further fields. Setters store values as given with no validation. Equality and
 * hashing use builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.util.Calendar;

public class DisclosedInfoSummary extends AbstractDTO {

    /**
     * GUIDs are kept as plain strings; no format check is made, so empty or malformed text is
     * stored unchanged.
     */
    private String managementOrgGuid; // Организация
    private String registryOrganizationGuid;
    private String registryOrganizationRootEntityGuid;
    private String authorGuid; // создатель объекта
    private String publisherGuid;
    /**
     * Calendar is mutable and the getter returns the stored instance, so changing the returned
     * object also changes this record's date.
     */
    private Calendar publicationDate; // дата публикации
    private Calendar lastPublishedDate; // дата последней публикации
	/**
	 * An Integer wrapper, so null means the count was never set and stays distinct from zero.
	 */
	private Integer managementHousesCount; //Количество домов, находящихся в управлении
	private String electronicDocGuid;

	public String getElectronicDocGuid() {
		return electronicDocGuid;
	}

	public void setElectronicDocGuid(String electronicDocGuid) {
		this.electronicDocGuid = electronicDocGuid;
	}

    public String getManagementOrgGuid() {
        return managementOrgGuid;
    }

    public void setManagementOrgGuid(String managementOrgGuid) {
        this.managementOrgGuid = managementOrgGuid;
    }

    public String getRegistryOrganizationGuid() {
        return registryOrganizationGuid;
    }

    public void setRegistryOrganizationGuid(String registryOrganizationGuid) {
        this.registryOrganizationGuid = registryOrganizationGuid;
    }

    public String getRegistryOrganizationRootEntityGuid() {
        return registryOrganizationRootEntityGuid;
    }

    public void setRegistryOrganizationRootEntityGuid(String registryOrganizationRootEntityGuid) {
        this.registryOrganizationRootEntityGuid = registryOrganizationRootEntityGuid;
    }

    public String getAuthorGuid() {
        return authorGuid;
    }

    public void setAuthorGuid(String authorGuid) {
        this.authorGuid = authorGuid;
    }

    public String getPublisherGuid() {
        return publisherGuid;
    }

    public void setPublisherGuid(String publisherGuid) {
        this.publisherGuid = publisherGuid;
    }

    public Calendar getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(Calendar publicationDate) {
        this.publicationDate = publicationDate;
    }

    public Calendar getLastPublishedDate() {
        return lastPublishedDate;
    }

    public void setLastPublishedDate(Calendar lastPublishedDate) {
        this.lastPublishedDate = lastPublishedDate;
    }

	public Integer getManagementHousesCount() {
		return managementHousesCount;
	}

	public void setManagementHousesCount(Integer managementHousesCount) {
		this.managementHousesCount = managementHousesCount;
	}

	@Override
    public int hashCode() {
        // Delegates to the builder from AbstractDTO; which fields feed the hash is decided there.
        return this.getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Exact-class check: a subclass instance such as DisclosedInfoCommonDetail never equals a
        // DisclosedInfoSummary, which keeps the two equals methods consistent in both directions.
        if (o.getClass() != getClass()) return false;
        DisclosedInfoSummary that = (DisclosedInfoSummary) o;
        return this.getEqualsBuilder(that)
                .build();
    }
}
