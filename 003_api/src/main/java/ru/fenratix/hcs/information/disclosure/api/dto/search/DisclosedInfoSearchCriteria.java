/*
 * Filters for searching disclosed information: organization identifier, publication period,
 * accepted statuses, an actuality flag and an ordered list of sort keys, on top of
 * AbstractSearchCriteria. Every field is a nullable reference set through plain accessors, with no
 * defaults or validation here.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.DatePeriod;
import ru.fenratix.hcs.information.disclosure.api.dto.InfoStatus;

public class DisclosedInfoSearchCriteria extends AbstractSearchCriteria {

    private String managementOrgGuid;

    private DatePeriod publicationPeriod;

    /**
     * A list, unlike the single InfoStatus in the detail criteria, so several statuses can be
     * given at once.
     */
    private List<InfoStatus> infoStatusList;

    /**
     * Boxed Boolean gives three states: true, false, or null when never set.
     */
    private Boolean actual;

    /**
     * Keeps entries in the order given; each SortCriteria pairs a field name with a direction
     * flag.
     */
    private List<SortCriteria> sortCriteriaList;

    public DisclosedInfoSearchCriteria() {
    }

    public String getManagementOrgGuid() {
        return managementOrgGuid;
    }

    public void setManagementOrgGuid(String managementOrgGuid) {
        this.managementOrgGuid = managementOrgGuid;
    }

    public DatePeriod getPublicationPeriod() {
        return publicationPeriod;
    }

    public void setPublicationPeriod(DatePeriod publicationPeriod) {
        this.publicationPeriod = publicationPeriod;
    }

    public List<InfoStatus> getInfoStatusList() {
        return infoStatusList;
    }

    public void setInfoStatusList(List<InfoStatus> infoStatusList) {
        this.infoStatusList = infoStatusList;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    /**
     * Список полей для сортировки
     * @return
     */
    public List<SortCriteria> getSortCriteriaList() {
        return sortCriteriaList;
    }

    /**
     * Список полей для сортировки
     * @param sortCriteriaList
     */
    public void setSortCriteriaList(List<SortCriteria> sortCriteriaList) {
        this.sortCriteriaList = sortCriteriaList;
    }
}
