/*
 * Pairs a municipal service with a municipal resource and a begin and end date for the service. It
 * also defines equality. hashCode and equals both build their result through builders inherited
 * from AbstractDTO, so the two stay consistent as long as those builders cover the same fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;

public class ResourceProviderDocumentService extends AbstractDTO {

    private NsiRef municipalService; //Услуга, Комуслуги, nsiMunicipalService
    private NsiRef municipalResource; //Вид услуги, Ресурс, nsiMunicipalResource
    /**
     * The setter stores the caller's Calendar itself, so changing that Calendar later also changes
     * this object's date.
     */
    private Calendar serviceBeginDate; //Дата начала оказания услуги
    private Calendar serviceEndDate; //Дата окончания оказания услуги

    public NsiRef getMunicipalService() {
        return municipalService;
    }

    public void setMunicipalService(NsiRef municipalService) {
        this.municipalService = municipalService;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public Calendar getServiceBeginDate() {
        return serviceBeginDate;
    }

    public void setServiceBeginDate(Calendar serviceBeginDate) {
        this.serviceBeginDate = serviceBeginDate;
    }

    public Calendar getServiceEndDate() {
        return serviceEndDate;
    }

    public void setServiceEndDate(Calendar serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }

    @Override
    public int hashCode() {
        // Delegates to AbstractDTO's hash builder. Overriding equals without this would break
        // HashMap and HashSet lookups.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        // The exact class check, rather than instanceof, means a subclass instance never equals an
        // instance of this class. This keeps equals symmetric. The cast below is safe only because
        // of this check.
        if (object.getClass() != getClass()) {
            return false;
        }
        ResourceProviderDocumentService resourceProviderDocumentService = (ResourceProviderDocumentService) object;

        return getEqualsBuilder(resourceProviderDocumentService).build();
    }
}
