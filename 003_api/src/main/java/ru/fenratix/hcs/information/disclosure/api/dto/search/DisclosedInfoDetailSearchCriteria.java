package ru.fenratix.hcs.information.disclosure.api.dto.search;

import ru.fenratix.hcs.information.disclosure.api.dto.InfoStatus;

/**
 * Базовый критерий поиска подробностей публикации УК
 */
public abstract class DisclosedInfoDetailSearchCriteria extends AbstractSearchCriteria{

    /**
     * Идентификатор УК
     */
    private String managementOrgGuid;

    /**
     * Идентификатор сведений об УК
     */
    private String disclosedInfoGuid;

    /**
     * Статус публикации сведений об УК
     */
    private InfoStatus infoStatus;

    /**
     * All three filters start null. The subclasses shown add only a house filter or sorting on top
     * of them.
     */
    public DisclosedInfoDetailSearchCriteria() {
    }

    /**
     * Идентификатор УК
     * @return
     */
    public String getManagementOrgGuid() {
        return managementOrgGuid;
    }

    /**
     * Идентификатор УК
     * @param managementOrgGuid
     */
    public void setManagementOrgGuid(String managementOrgGuid) {
        this.managementOrgGuid = managementOrgGuid;
    }

    /**
     * Идентификатор сведений об УК
     * @return
     */
    public String getDisclosedInfoGuid() {
        return disclosedInfoGuid;
    }

    /**
     * Идентификатор сведений об УК
     * @param disclosedInfoGuid
     */
    public void setDisclosedInfoGuid(String disclosedInfoGuid) {
        this.disclosedInfoGuid = disclosedInfoGuid;
    }

    /**
     * Статус публикации сведений об УК
     * @return
     */
    public InfoStatus getInfoStatus() {
        // This is a single status, whereas DisclosedInfoSearchCriteria filters by a list of
        // statuses.
        return infoStatus;
    }

    /**
     * Статус публикации сведений об УК
     * @param infoStatus
     */
    public void setInfoStatus(InfoStatus infoStatus) {
        this.infoStatus = infoStatus;
    }
}
