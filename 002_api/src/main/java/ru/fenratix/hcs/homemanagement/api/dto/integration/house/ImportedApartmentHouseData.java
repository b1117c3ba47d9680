/*
 * Deprecated Excel-sourced apartment-house record that extends ImportedHouseData with area totals,
 * floor-count bounds and lists of porches and non-residential premises. All fields are optional
 * wrapper or list types, set independently through plain setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;
import java.util.List;

/**
 * Информация многоквартирном доме ( по данным Excel файла ).
 *
 */
@Deprecated
public class ImportedApartmentHouseData extends ImportedHouseData {

    private static final long serialVersionUID = -1174630933015010296L;

    /**
     * Общая площадь встроенных нежилых помещений; кв.м.
     */
    private BigDecimal nonResidentialSquare;
    /**
     * Площадь дома; кв.м.
     */
    private BigDecimal buildingSquare;
    /**
     * Максимальная этажность
     */
    private Integer maxFloorCount;
    /**
     * Минимальная этажность
     */
    private Integer minFloorCount;
    /**
     * Список подъездов.
     */
    private List<ImportedPorchData> porches;
    /**
     * Список нежилых помещений
     */
    private List<ImportedNonResidentialPremiseData> nonResidentialPremises;

    /**
     * Areas are BigDecimal values taken as supplied, with no scale or sign rule applied here.
     */
    public BigDecimal getNonResidentialSquare() {
        return nonResidentialSquare;
    }

    public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
        this.nonResidentialSquare = nonResidentialSquare;
    }

    public BigDecimal getBuildingSquare() {
        return buildingSquare;
    }

    public void setBuildingSquare(BigDecimal buildingSquare) {
        this.buildingSquare = buildingSquare;
    }

    /**
     * maxFloorCount and minFloorCount are stored independently. The setters do not compare them,
     * so a minimum above the maximum is accepted.
     */
    public Integer getMaxFloorCount() {
        return maxFloorCount;
    }

    public void setMaxFloorCount(Integer maxFloorCount) {
        this.maxFloorCount = maxFloorCount;
    }

    public Integer getMinFloorCount() {
        return minFloorCount;
    }

    public void setMinFloorCount(Integer minFloorCount) {
        this.minFloorCount = minFloorCount;
    }

    /**
     * Both list getters return the stored list itself, which is null unless it was set. Unlike
     * HouseImportIntegrationResult, this class creates nothing lazily.
     */
    public List<ImportedPorchData> getPorches() {
        return porches;
    }

    public void setPorches(List<ImportedPorchData> porches) {
        this.porches = porches;
    }

    public List<ImportedNonResidentialPremiseData> getNonResidentialPremises() {
        return nonResidentialPremises;
    }

    public void setNonResidentialPremises(List<ImportedNonResidentialPremiseData> nonResidentialPremises) {
        this.nonResidentialPremises = nonResidentialPremises;
    }

}
