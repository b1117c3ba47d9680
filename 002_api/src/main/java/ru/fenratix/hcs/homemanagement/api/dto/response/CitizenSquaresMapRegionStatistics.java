/*
 * Plain serializable holder of two decimal values for the entry identified by an NsiRef. It does
 * not extend AbstractResponse, so it carries no response timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class CitizenSquaresMapRegionStatistics implements Serializable {

    /**
     * Reference identifying which region the two values belong to.
     */
    private NsiRef nsiRef;
    /**
     * All three fields are null until set; nothing is computed here, and the caller supplies both
     * values.
     */
    private BigDecimal citizensPerBuildingSquareCount;
    private BigDecimal residentialSquarePerCitizenCount;

    public NsiRef getNsiRef() {
        return nsiRef;
    }

    public void setNsiRef(NsiRef nsiRef) {
        this.nsiRef = nsiRef;
    }

    public BigDecimal getCitizensPerBuildingSquareCount() {
        return citizensPerBuildingSquareCount;
    }

    public void setCitizensPerBuildingSquareCount(BigDecimal citizensPerBuildingSquareCount) {
        this.citizensPerBuildingSquareCount = citizensPerBuildingSquareCount;
    }

    public BigDecimal getResidentialSquarePerCitizenCount() {
        return residentialSquarePerCitizenCount;
    }

    public void setResidentialSquarePerCitizenCount(BigDecimal residentialSquarePerCitizenCount) {
        this.residentialSquarePerCitizenCount = residentialSquarePerCitizenCount;
    }
}
