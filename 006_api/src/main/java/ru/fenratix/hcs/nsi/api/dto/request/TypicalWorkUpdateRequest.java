/*
 * Holds the same nine fields as TypicalWorkCreateRequest but extends NsiEntryUpdateRequest, so an
 * update carries the service type, unit data, required services, parentGuid, dates and form on top
 * of the parent's fields. Each accessor pair only stores or returns its field, with no copying,
 * checks or defaults.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionForm;
import ru.fenratix.hcs.nsi.api.dto.Okei;
import ru.fenratix.hcs.nsi.api.dto.RequiredService;
import ru.fenratix.hcs.nsi.api.dto.ServiceType;
import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

public class TypicalWorkUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = -9147372912727165851L;

    private ServiceType serviceType;
    /**
     * A Boolean wrapper, so null is kept distinct from false; code that reads getIsOkeiUnit into a
     * primitive boolean throws NullPointerException when the value is null.
     */
    private Boolean isOkeiUnit;
    private String dimensionsUnitString;
    private Okei dimensionsUnitOkei;
    private List<RequiredService> requiredServiceList;
    private String parentGuid;

    @Searchable
    private Calendar startDate;

    @Searchable
    private Calendar expirationDate;
    private HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm;

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public HousingFundAttributeDescriptionForm getHousingFundAttributeDescriptionForm() {
        return housingFundAttributeDescriptionForm;
    }

    public void setHousingFundAttributeDescriptionForm(HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm) {
        this.housingFundAttributeDescriptionForm = housingFundAttributeDescriptionForm;
    }

    public Boolean getIsOkeiUnit() {
        return isOkeiUnit;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without this;
     * the bean property exposed by this pair is isOkeiUnit.
     */
    public void setIsOkeiUnit(Boolean okeiUnit) {
        isOkeiUnit = okeiUnit;
    }

    public String getDimensionsUnitString() {
        return dimensionsUnitString;
    }

    public void setDimensionsUnitString(String dimensionsUnitString) {
        this.dimensionsUnitString = dimensionsUnitString;
    }

    public Okei getDimensionsUnitOkei() {
        return dimensionsUnitOkei;
    }

    public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
        this.dimensionsUnitOkei = dimensionsUnitOkei;
    }

    public List<RequiredService> getRequiredServiceList() {
        return requiredServiceList;
    }

    /**
     * Keeps the given list reference, so passing null clears it and later edits to the caller's
     * list show up here.
     */
    public void setRequiredServiceList(List<RequiredService> requiredServiceList) {
        this.requiredServiceList = requiredServiceList;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }


}
