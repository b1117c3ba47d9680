/*
 * Filter keyed by an apartment identifier and an optional second apartment uid; the constructors
 * cover setting neither, only the first, or both.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class ApartmentWithAccountSearchCriteria extends AbstractSearchCriteria {

    private static final long serialVersionUID = -7565181373437819747L;

    private String apartmentGuid;

    public ApartmentWithAccountSearchCriteria() {
        super();
    }

    /**
     * Sets only the identifier; apartmentUid stays null.
     */
    public ApartmentWithAccountSearchCriteria(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public ApartmentWithAccountSearchCriteria(String apartmentGuid, String apartmentUid) {
        this.apartmentGuid = apartmentGuid;
        this.apartmentUid = apartmentUid;
    }

    /**
     * Declared after the constructors, but Java initializes fields before any constructor body
     * runs, so the constructors above can assign it.
     */
    private String apartmentUid;

    public String getApartmentGuid() {
        return apartmentGuid;
    }

    public void setApartmentGuid(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public String getApartmentUid() {
        return apartmentUid;
    }

    public void setApartmentUid(String apartmentUid) {
        this.apartmentUid = apartmentUid;
    }
}
