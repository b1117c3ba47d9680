/*
 * Reports an organization not providing a service for a house, either as a plain message or as
 * three structured details: organization info, house address and municipal resource names. The
 * details come from the three-argument constructor or the setters and are read back through
 * getters, and the message constructors leave them null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

/**
 * Используется для указания того, что организация не предоставляет услуги по дому
 */
public class OrganizationDoesNotProvideServiceException extends AbstractHmException {

    private static final long serialVersionUID = 4486558136791362688L;

    private String organizationInfo;
    private String houseAddress;
    /**
     * Resource names as given by the caller; null unless set.
     */
    private List<String> municipalResources;

    public OrganizationDoesNotProvideServiceException() {
        super();
    }

    /**
     * Implicitly calls the no-argument superclass constructor, so no message is passed; the list
     * reference is stored as given, not copied.
     */
    public OrganizationDoesNotProvideServiceException(String organizationInfo, String houseAddress, List<String> municipalResources) {
        this.organizationInfo = organizationInfo;
        this.houseAddress = houseAddress;
        this.municipalResources = municipalResources;
    }

    public OrganizationDoesNotProvideServiceException(String message) {
        super(message);
    }

    public OrganizationDoesNotProvideServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getOrganizationInfo() {
        return organizationInfo;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public List<String> getMunicipalResources() {
        return municipalResources;
    }

    public void setOrganizationInfo(String organizationInfo) {
        this.organizationInfo = organizationInfo;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public void setMunicipalResources(List<String> municipalResources) {
        this.municipalResources = municipalResources;
    }
}
