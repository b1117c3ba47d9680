/*
 * Describes a service provided by an organization: the owner organization guid, an organization
 * reference, reference-book links for the service, the municipal resource and the metering method,
 * the provision type, the service period and the last change date. Fields are set and read through
 * plain accessors with no checks. Equality and hash code are delegated to builders inherited from
 * AbstractDTO, so those builders decide which fields take part; this class adds only the null,
 * identity and exact-class guards.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;

/**
 * ОКазываема я услуга УК
 */
public class MunicipalService extends AbstractDTO {

    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -849473233942551614L;
    /**
     * Идентификатор УК
     */
    private String ownerOrganizationGuid;
    /**
     * Ссылка на организацию
     */
    private OrganizationRef organizationRef;
    /**
     * Услуга
     */
    private NsiRef service;
    /**
     * Ссылка на коммунальный ресурс
     */
    private NsiRef municipalResource;
    /**
     * Вид предоствлнеия
     */
    private MunicipalServiceType provisionType;
    /**
     * Период предоставления
     */
    private DatePeriod servicePeriod;
    /**
     * Способ снятия показаний
     */
    private NsiRef electricityMeteringType;

    /**
     * Дата последнего изменения объекта
     */
    private Calendar lastEventDate;

    public String getOwnerOrganizationGuid() {
        return ownerOrganizationGuid;
    }

    public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
        this.ownerOrganizationGuid = ownerOrganizationGuid;
    }

    public NsiRef getService() {
        return service;
    }

    public void setService(NsiRef service) {
        this.service = service;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public OrganizationRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(OrganizationRef organizationRef) {
        this.organizationRef = organizationRef;
    }

    public MunicipalServiceType getProvisionType() {
        return provisionType;
    }

    public void setProvisionType(MunicipalServiceType provisionType) {
        this.provisionType = provisionType;
    }

    public DatePeriod getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(DatePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public NsiRef getElectricityMeteringType() {
        return electricityMeteringType;
    }

    public void setElectricityMeteringType(NsiRef electricityMeteringType) {
        this.electricityMeteringType = electricityMeteringType;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument is never equal, and the guard means the cast below never sees null.
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }

        // The runtime classes must match exactly, so a subclass instance never equals a
        // MunicipalService and vice versa, which keeps equals symmetric across the hierarchy.
        if (o.getClass() != getClass()) {
            return false;
        }

        final MunicipalService that = (MunicipalService) o;

        return getEqualsBuilder(that).build();
    }

    @Override
    public int hashCode() {
        // The hash comes from the inherited builder that pairs with getEqualsBuilder. Both must
        // cover the same fields so that hash-based collections can find equal services.
        return getHashCodeBuilder().build();
    }

    public Calendar getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }
}
