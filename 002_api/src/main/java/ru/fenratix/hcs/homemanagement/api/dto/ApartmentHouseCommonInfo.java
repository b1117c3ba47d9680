/*
 * Holds summary data for an apartment building, adding areas, floor and premise counts, a porch
 * list and registration counts to the fields inherited from HouseCommonInfo. Each field is private
 * and reached only through a plain getter and setter that store or return the value as given, so
 * no call order is needed and every field starts null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.Collection;

import javax.validation.constraints.NotNull;

public class ApartmentHouseCommonInfo extends HouseCommonInfo {
    /**
     * Bean Validation flags a null building area only where a validator is run on this object; the
     * setter itself accepts null without complaint.
     */
    @NotNull
    private BigDecimal buildingSquare;
    private BigDecimal nonResidentialSquare;
    private Integer minFloorCount;
    /**
     * Kept as a String while minFloorCount is an Integer, so it is stored without any numeric
     * parsing or range check.
     */
    private String undergroundFloorCount;
    /**
     * Stored next to undergroundFloorCount, but nothing in this class enforces it, and
     * setUndergroundFloorCount accepts changes whatever this flag holds.
     */
    private Boolean undergroundFloorCountReadOnly;
    private Integer nonResidentialPremiseCount;
    private Integer nonResidentialPremiseAccountCount;
    /**
     * The setter stores the given collection reference itself, so later changes made by the caller
     * show through the getter.
     */
    private Collection<PorchSummary> porchList;
    private Integer stayRegCount;
    private Integer liveRegCount;

    public BigDecimal getBuildingSquare() {
        return buildingSquare;
    }

    public void setBuildingSquare(BigDecimal buildingSquare) {
        this.buildingSquare = buildingSquare;
    }

    public BigDecimal getNonResidentialSquare() {
        return nonResidentialSquare;
    }

    public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
        this.nonResidentialSquare = nonResidentialSquare;
    }

    public Integer getMinFloorCount() {
        return minFloorCount;
    }

    public void setMinFloorCount(Integer minFloorCount) {
        this.minFloorCount = minFloorCount;
    }

    public String getUndergroundFloorCount() {
        return undergroundFloorCount;
    }

    public void setUndergroundFloorCount(String undergroundFloorCount) {
        this.undergroundFloorCount = undergroundFloorCount;
    }

    public Integer getNonResidentialPremiseCount() {
        return nonResidentialPremiseCount;
    }

    public void setNonResidentialPremiseCount(Integer nonResidentialPremiseCount) {
        this.nonResidentialPremiseCount = nonResidentialPremiseCount;
    }

    public Integer getNonResidentialPremiseAccountCount() {
        return nonResidentialPremiseAccountCount;
    }

    public void setNonResidentialPremiseAccountCount(Integer nonResidentialPremiseAccountCount) {
        this.nonResidentialPremiseAccountCount = nonResidentialPremiseAccountCount;
    }

    public Collection<PorchSummary> getPorchList() {
        return porchList;
    }

    public void setPorchList(Collection<PorchSummary> porchList) {
        this.porchList = porchList;
    }

    public Integer getStayRegCount() {
        return stayRegCount;
    }

    public void setStayRegCount(Integer stayRegCount) {
        this.stayRegCount = stayRegCount;
    }

    public Integer getLiveRegCount() {
        return liveRegCount;
    }

    public void setLiveRegCount(Integer liveRegCount) {
        this.liveRegCount = liveRegCount;
    }

    public Boolean getUndergroundFloorCountReadOnly() {
        return undergroundFloorCountReadOnly;
    }

    public void setUndergroundFloorCountReadOnly(Boolean undergroundFloorCountReadOnly) {
        this.undergroundFloorCountReadOnly = undergroundFloorCountReadOnly;
    }
}
