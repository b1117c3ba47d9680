/*
 * Deprecated import record for an additional house service, adding to ImportedData the house
 * reference, a reference-book service type, the period of service, a tariff and the management
 * organization. It is a plain bean with one getter and setter per field and no checks, so any
 * field may be null and values pass through unchanged.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

/**
 * Обертка для дополнительных услуг по дому
 */
@Deprecated
public class ImportedHousingServiceData extends ImportedData {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = -325245093952200666L;
    /**
     * Ссылка на дом
     */
    private HouseRef houseRef;
    /**
     * Тип дополнительных услуг с дому
     */
    private NsiRef housingServiceType;
    /**
     * Период оказания услуг
     */
    private DatePeriod servicePeriod;
    /**
     * Тариф
     */
    private BigDecimal tariff;
    /**
     * Ссылка на управляющую организацию
     */
    private OrganizationRef managementOrganizationRef;

    public HouseRef getHouseRef() {
        return houseRef;
    }

    public void setHouseRef(HouseRef houseRef) {
        this.houseRef = houseRef;
    }

    public NsiRef getHousingServiceType() {
        return housingServiceType;
    }

    public void setHousingServiceType(NsiRef housingServiceType) {
        this.housingServiceType = housingServiceType;
    }

    public DatePeriod getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(DatePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    /**
     * The tariff is a BigDecimal, so decimal values keep exact digits; no scale or sign is
     * enforced.
     */
    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }

    public OrganizationRef getManagementOrganizationRef() {
        return managementOrganizationRef;
    }

    public void setManagementOrganizationRef(OrganizationRef managementOrganizationRef) {
        this.managementOrganizationRef = managementOrganizationRef;
    }
}
