/*
 * Holds the inputs for refreshing one house-management document: identifiers, the managed objects,
 * termination data and a day window. Each accessor reads or writes a single field with no checks,
 * so the setters can run in any order.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseManagementDocumentManagedObject;
import ru.fenratix.hcs.homemanagement.api.dto.HouseManagementDocumentType;

public class HouseManagementDocumentRefreshRequest extends AbstractRequest {
    private String documentGuid;
    private HouseManagementDocumentType documentType;
    private String managementOrganizationGuid;
    private List<HouseManagementDocumentManagedObject> managedObjects;
    /**
     * Primitive, so it reads false when never set; unlike terminationDate it cannot express an
     * unknown state.
     */
    private boolean terminated;
    private Calendar terminationDate;
    /**
     * Integer rather than int, so null means no bound was given; the day bounds are stored without
     * range checks, so values such as 0 or 40 are kept as given.
     */
    private Integer inputDayFrom;
    private Integer inputDayTo;
    private boolean inputDayNextMonth;

    public String getDocumentGuid() {
        return documentGuid;
    }

    public void setDocumentGuid(String documentGuid) {
        this.documentGuid = documentGuid;
    }

    public HouseManagementDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(HouseManagementDocumentType documentType) {
        this.documentType = documentType;
    }

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * Returns the stored list itself, so changes made through the result show up in this request.
     */
    public List<HouseManagementDocumentManagedObject> getManagedObjects() {
        return managedObjects;
    }

    /**
     * Keeps the caller's list reference; null is accepted and later reads return null.
     */
    public void setManagedObjects(List<HouseManagementDocumentManagedObject> managedObjects) {
        this.managedObjects = managedObjects;
    }

    public boolean isTerminated() {
        return terminated;
    }

    public void setTerminated(boolean terminated) {
        this.terminated = terminated;
    }

    public Calendar getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Calendar terminationDate) {
        this.terminationDate = terminationDate;
    }

    public Integer getInputDayFrom() {
        return inputDayFrom;
    }

    public void setInputDayFrom(Integer inputDayFrom) {
        this.inputDayFrom = inputDayFrom;
    }

    public Integer getInputDayTo() {
        return inputDayTo;
    }

    public void setInputDayTo(Integer inputDayTo) {
        this.inputDayTo = inputDayTo;
    }

    public boolean isInputDayNextMonth() {
        return inputDayNextMonth;
    }

    public void setInputDayNextMonth(boolean inputDayNextMonth) {
        this.inputDayNextMonth = inputDayNextMonth;
    }
}
