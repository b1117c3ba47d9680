/*
 * Holds the filter for links between an organization and personal accounts. It covers the
 * organization, an account number, house, apartment and room ids, a link type, statuses, a sort
 * order, and three Boolean flags: mark results as viewed, owner or user link, and manual or
 * automatic addition. Like the citizen variant, it implements Serializable directly and repeats
 * that class's type, status, sort and viewed fields. Every field starts null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenUserAndAccountStatus;
import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenUserAndAccountType;
import ru.fenratix.hcs.homemanagement.api.dto.OrganizationRef;

public class LinkBetweenOrganizationAndAccountSearchCriteria implements Serializable {
    //Организация
    private OrganizationRef organizationRef;
    //Номер лс
    private String accountNumber;
    // Идентификатор дома
    private String houseGuid;
    // Идентификатор квартиры
    private String apartmentGuid;
    // Идентификатор комнаты
    private String roomGuid;
    // тип
    private LinkBetweenUserAndAccountType linkType;
    // список статусов
    private List<LinkBetweenUserAndAccountStatus> linkStatuses;
    // сортировка
    private SortCriteria sortCriteria;
    //Пометить запрошенные связи как просмотренные
    private Boolean setLinkAsViewed;
    //Привязан как собственник/пользователь
    private Boolean linkAsOwner;
    //Добавлено вручную/автоматически
    private Boolean addedManually;

    /**
     * Returns the Boolean wrapper under an is- name, so null is a third state besides true and
     * false.
     */
    public Boolean isLinkAsOwner() {
        return linkAsOwner;
    }

    public void setLinkAsOwner(Boolean linkAsOwner) {
        this.linkAsOwner = linkAsOwner;
    }

    /**
     * Follows the same three-state Boolean pattern as isLinkAsOwner.
     */
    public Boolean isAddedManually() {
        return addedManually;
    }

    public void setAddedManually(Boolean addedManually) {
        this.addedManually = addedManually;
    }

    /**
     * Null until set. The organization is held as a reference object, not as a bare id string like
     * the house fields.
     */
    public OrganizationRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(OrganizationRef organizationRef) {
        this.organizationRef = organizationRef;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * House, apartment and room ids are three independent fields, and nothing here checks them
     * against each other.
     */
    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getApartmentGuid() {
        return apartmentGuid;
    }

    public void setApartmentGuid(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public String getRoomGuid() {
        return roomGuid;
    }

    public void setRoomGuid(String roomGuid) {
        this.roomGuid = roomGuid;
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
     * Shares the caller's list rather than copying it.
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
     * The bean property is setLinkAsViewed, hence the doubled get/set prefix, as in the citizen
     * criteria.
     */
    public Boolean getSetLinkAsViewed() {
        return setLinkAsViewed;
    }

    public void setSetLinkAsViewed(Boolean setLinkAsViewed) {
        this.setLinkAsViewed = setLinkAsViewed;
    }
}
