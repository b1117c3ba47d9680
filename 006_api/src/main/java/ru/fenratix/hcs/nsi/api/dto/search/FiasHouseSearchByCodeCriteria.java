package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ESTStatus;

/**
 * Критерии для поиска домов (ИТР) по кодам объектов ФИАС
 */
public class FiasHouseSearchByCodeCriteria implements Serializable {
    /**
     * Changing this value breaks deserialization of existing instances. All fields, including the
     * ESTStatus reference, are null until set, and no setter validates its argument.
     */
    private static final long serialVersionUID = 7060983113329544603L;

    /**
     * Признак актуальности записи.
     */
    private Boolean actual;

    /**
     * список кодов домов ФИАС
     */
    private List<String> houseCodes;

    /**
     * код адресообразующего объекта ФИАС, в котором искать дом
     */
    private String aoGuid;

    /**
     * номер дома
     */
    private String houseNumber;

    /**
     * номер строения
     */
    private String buildingNumber;

    /**
     * номер сооружения
     */
    private String structNumber;

    /**
     * дополнительная информация для точной идентификации дома
     */
    private String additionalName;

    /**
     * признак иерархии, из которой будут извлекаться дела ГИС ТП для дома
     */
    private ESTStatus estStatus;


    /**
     * estStatus is a reference and may be null. This class applies no default value.
     */
    public ESTStatus getEstStatus() {
        return estStatus;
    }

    public void setEstStatus(final ESTStatus estStatus) {
        this.estStatus = estStatus;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getHouseCodes() {
        return houseCodes;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list are seen here.
     */
    public void setHouseCodes(final List<String> houseCodes) {
        this.houseCodes = houseCodes;
    }

    public String getAoGuid() {
        return aoGuid;
    }

    /**
     * aoGuid is a plain string and is stored without any format check.
     */
    public void setAoGuid(final String value) {
        this.aoGuid = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(final String value) {
        this.houseNumber = value;
    }

    /**
     * The house, building and struct numbers are independent text fields. Setting one leaves the
     * others as they are.
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(final String value) {
        this.buildingNumber = value;
    }

    public String getStructNumber() {
        return structNumber;
    }

    public void setStructNumber(final String value) {
        this.structNumber = value;
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(final String value) {
        this.additionalName = value;
    }

}
