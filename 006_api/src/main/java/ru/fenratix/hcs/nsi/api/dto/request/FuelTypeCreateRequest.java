package ru.fenratix.hcs.nsi.api.dto.request;

public class FuelTypeCreateRequest extends NsiEntryCreateRequest {

    private static final long serialVersionUID = -6486505645986419257L;
    /**
     * ВидТоплива узла Родитель
     */
    private String parentFuelTypeGuid;
    /**
     * НаименованиеВидаТоплива
     */
    private String fuelTypeName;

    /**
     * @return the parentFuelTypeGuid
     */
    public String getParentFuelTypeGuid() {
        return parentFuelTypeGuid;
    }

    /**
     * @param parentFuelTypeGuid to set
     */
    public void setParentFuelTypeGuid(String parentFuelTypeGuid) {
        // The parent is given as a GUID string, not an object; null is accepted and the format is
        // unchecked.
        this.parentFuelTypeGuid = parentFuelTypeGuid;
    }

    /**
     * @return the fuelTypeName
     */
    public String getFuelTypeName() {
        return fuelTypeName;
    }

    /**
     * @param fuelTypeName to set
     */
    public void setFuelTypeName(String fuelTypeName) {
        // The name is stored as given; it is not trimmed or checked for emptiness.
        this.fuelTypeName = fuelTypeName;
    }

}
