/*
 * Holds the filter for links between a citizen and personal accounts: the citizen, an account
 * number, a link type, a list of statuses, a sort order and a flag asking that the returned links
 * be marked as viewed. It implements Serializable directly instead of extending
 * AbstractSearchCriteria like the house criteria do. Every field starts null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenUserAndAccountStatus;
import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenUserAndAccountType;
import ru.fenratix.hcs.homemanagement.api.dto.UserRef;

public class LinkBetweenCitizenAndAccountSearchCriteria implements Serializable {
    // Фл
    private UserRef citizen;
    // Номер лс
    private String accountNumber;

    // тип
    private LinkBetweenUserAndAccountType linkType;
    // список статусов
    private List<LinkBetweenUserAndAccountStatus> linkStatuses;
    // сортировка
    private SortCriteria sortCriteria;
    // Пометить запрошенные связи как просмотренные
    private Boolean setLinkAsViewed;

    public UserRef getCitizen() {
        return citizen;
    }

    public void setCitizen(UserRef citizen) {
        this.citizen = citizen;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public LinkBetweenUserAndAccountType getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkBetweenUserAndAccountType linkType) {
        this.linkType = linkType;
    }

    public List<LinkBetweenUserAndAccountStatus> getLinkStatuses() {
        return linkStatuses;
    }

    /**
     * Stores the caller's list itself. Null and an empty list are both accepted and kept distinct.
     */
    public void setLinkStatuses(List<LinkBetweenUserAndAccountStatus> linkStatuses) {
        this.linkStatuses = linkStatuses;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    /**
     * The property is named setLinkAsViewed, which is why its bean accessors read
     * getSetLinkAsViewed and setSetLinkAsViewed.
     */
    public Boolean getSetLinkAsViewed() {
        return setLinkAsViewed;
    }

    public void setSetLinkAsViewed(Boolean setLinkAsViewed) {
        this.setLinkAsViewed = setLinkAsViewed;
    }
}
