package ru.fenratix.hcs.nsi.api.dto.request;

public class GeneralMeetingDecisionsTypeUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = -359050995428946395L;
    /**
     * Поле РодительGUID
     */
    private String parentGuid;

    /**
     * Поле КраткоеНаименование
     */
    private String shortName;

    /**
     * @return the parentGuid
     */
    public String getParentGuid() {
        return parentGuid;
    }

    /**
     * @param parentGuid the parentGuid to set
     */
    public void setParentGuid(String parentGuid) {
        // The parent is referenced by a GUID string; null is accepted and its format is not
        // checked here.
        this.parentGuid = parentGuid;
    }

    /**
     * @return the shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @param shortName the shortName to set
     */
    public void setShortName(String shortName) {
        // The short name is stored as given; its emptiness and length are not checked here.
        this.shortName = shortName;
    }

}
