/*
 * Carries the basis on which a house is managed, combining document identity, contract dates,
 * management type, the managing organization and house figures in one flat bean. Every field
 * starts null and has a plain getter and setter. No check links one field to another, for example
 * that the end date falls after the contract date.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.math.BigDecimal;
import java.util.Calendar;

import ru.fenratix.hcs.homemanagement.api.dto.HouseManagementDocumentType;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class FindHouseManagementBaseResponse extends AbstractResponse {

    private static final long serialVersionUID = 7498435904821859246L;
    private String documentGuid;

    /**
     * Calendar is mutable, and the getter returns the stored object itself, so a caller that
     * changes it also changes this response.
     */
    private Calendar managementContractDate;

    /**
     * Nothing here checks it against managementContractDate, and either date may be null.
     */
    private Calendar endContractDate;

    private NsiRef houseManagementType;

    /**
     * An enum-like type taken as is; null is accepted by the setter.
     */
    private HouseManagementDocumentType documentType;

    private String managementOrganizationGuid;

    /**
     * BigDecimal keeps the area with its exact decimal scale instead of a binary floating-point
     * approximation.
     */
    private BigDecimal totalSquare;

    /**
     * An Integer, so a missing year stays null instead of defaulting to zero.
     */
    private Integer buildingYear;


    public String getDocumentGuid() {
        return documentGuid;
    }

    public void setDocumentGuid(String documentGuid) {
        this.documentGuid = documentGuid;
    }

    public Calendar getManagementContractDate() {
        return managementContractDate;
    }

    public void setManagementContractDate(Calendar managementContractDate) {
        this.managementContractDate = managementContractDate;
    }

    public Calendar getEndContractDate() {
        return endContractDate;
    }

    public void setEndContractDate(Calendar endContractDate) {
        this.endContractDate = endContractDate;
    }

    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    public HouseManagementDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(HouseManagementDocumentType documentType) {
        this.documentType = documentType;
    }

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public Integer getBuildingYear() {
        return buildingYear;
    }

    public void setBuildingYear(Integer buildingYear) {
        this.buildingYear = buildingYear;
    }
}
