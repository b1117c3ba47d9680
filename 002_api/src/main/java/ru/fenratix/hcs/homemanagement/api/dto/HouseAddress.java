package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * DTO для адреса дома
 */
public class HouseAddress extends HouseAddressSearch {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -494015800712648317L;

    /**
     * Номер дома. Содержит номер дома:
     * 
     * <ul>
     * <li>только номер строения, если у дома не указан номер дома;</li>
     * <li>только номер дома, если он не содержит корпуса или строения;</li>
     * <li>номер дома и номер строения или только номер дома, если строение или
     * корпус отсутствуют, если атрибуты houseNumber и buildingNumber не указаны
     * одновременно.</li>
     * </ul>
     */
    private String houseNumber;

    /**
     * Номер корпуса дома
     */
    private String buildingNumber;

    /**
     * Номер строения
     */
    private String structNumber;

    /**
     * Дополнительное наименование
     */
    private String additionalName;

    /**
     * Архивная запись
     */
    private boolean deprecated;

    /**
     * Получение номера дома. Номер дома:
     * <ul>
     * <li>только номер строения, если у дома не указан номер дома;</li>
     * <li>только номер дома, если он не содержит корпуса или строения;</li>
     * <li>номер дома и номер строения или только номер дома, если строение или
     * корпус отсутствуют, если атрибуты houseNumber и buildingNumber не указаны
     * одновременно.</li>
     * </ul>
     * 
     * @return Номер дома либо номер строения, либо номер дома и номер строения,
     *         либо не указан
     */
    public String getHouseNumber() {
        // Returned as stored. Combining the house and structure numbers according to the rules
        // above is left to whoever sets the value; nothing here checks it.
        return houseNumber;
    }

    /**
     * Установка номера дома согласно описанноу в getHouseNumber()
     * 
     * @param houseNumber
     *            Номер дома либо номер строения, либо номер дома и номер
     *            строения, либо не указан
     */
    public void setHouseNumber(String houseNumber) {
        // No parsing or normalisation is done, so the string is kept exactly as passed, including
        // null.
        this.houseNumber = houseNumber;
    }

    /**
     * Получение номера корпуса
     * 
     * @return Номер корпуса
     */
    public String getBuildingNumber() {
        // buildingNumber and structNumber are separate from houseNumber. Nothing here keeps
        // houseNumber consistent with them.
        return buildingNumber;
    }

    /**
     * Установка номера корпуса
     * 
     * @param buildingNumber
     *            Номер корпуса
     */
    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    /**
     * Получение номера строения
     * 
     * @return Номер строения
     */
    public String getStructNumber() {
        return structNumber;
    }

    /**
     * Установка номера строения
     * 
     * @param structNumber
     *            Номер строения
     */
    public void setStructNumber(String structNumber) {
        this.structNumber = structNumber;
    }

    /**
     * Получение признака архивной записи
     * 
     * @return признак архивной записи
     */
    public boolean isDeprecated() {
        // deprecated is a primitive boolean that defaults to false, so a new address counts as
        // current until it is set.
        return deprecated;
    }

    /**
     * Установка признака архивной записи
     * 
     * @param deprecated
     *            признак архивной записи
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    /**
     * Получение дополнительного наименования
     *
     * @return Дополнительное наименование
     */
    public String getAdditionalName() {
        // additionalName is free text held as given. This class inherits the region-to-house codes
        // from HouseAddressSearch, and its own serialVersionUID covers only the fields declared
        // here.
        return additionalName;
    }

    /**
     * Установка дополнительного наименования
     *
     * @param additionalName
     *            Дополнительное наименование
     */
    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}
