/*
 * Abstract base for one device reading, holding the fields every subtype shares: readout date,
 * source, a GUI-mode flag, a transport GUID, and row and sheet indexes. Only readoutDate is
 * @NotNull; the other fields are nullable wrappers with no defaults.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public abstract class DeviceMeteringValue implements Serializable {

    @NotNull
    private OlsonDateTime readoutDate;

    private String readingsSource;

    private Boolean guiMode;

    private String transportGuid;

    private Integer rowIndex;

    private Integer sheetIndex;

    public OlsonDateTime getReadoutDate() {
        return readoutDate;
    }

    public void setReadoutDate(OlsonDateTime readoutDate) {
        this.readoutDate = readoutDate;
    }

    public String getReadingsSource() {
        return readingsSource;
    }

    public void setReadingsSource(String readingsSource) {
        this.readingsSource = readingsSource;
    }

    /**
     * The type is a boxed Boolean behind an is-prefix, so JavaBeans introspection does not treat
     * this method as the guiMode getter, and a null value throws when unboxed to boolean.
     */
    public Boolean isGuiMode() {
        return guiMode;
    }

    public void setGuiMode(Boolean guiMode) {
        this.guiMode = guiMode;
    }

    public String getTransportGuid() {
        return transportGuid;
    }

    public void setTransportGuid(String transportGuid) {
        this.transportGuid = transportGuid;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    public Integer getSheetIndex() {
        return sheetIndex;
    }

    public void setSheetIndex(Integer sheetIndex) {
        this.sheetIndex = sheetIndex;
    }

}
