package ru.fenratix.hcs.nsi.api.dto.request;

public class FuelTypeUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = 3513136262001519390L;

    /**
     * ВидТоплива узла Родитель
     */
    private String parentFuelTypeGuid;
    /**
     * НаименованиеВидаТоплива
     */
    private String FuelTypeName;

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
     * @return the FuelTypeName
     */
    public String getFuelTypeName() {
        return FuelTypeName;
    }

    /**
     * @param fuelTypeName to set
     */
    public void setFuelTypeName(String fuelTypeName) {
        // Writes the field FuelTypeName, which the getter also reads; Java serialization records
        // it under that capitalized name.
        FuelTypeName = fuelTypeName;
    }

}
