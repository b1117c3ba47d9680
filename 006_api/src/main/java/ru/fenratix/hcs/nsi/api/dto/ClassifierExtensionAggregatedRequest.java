/*
 * Holds the data of an aggregated request as a plain bean. This covers its status, the owning
 * organization or details of an unregistered one, a classifier, the sub-requests with their
 * numbers, the requesting user, and withdrawal and export flags. Extending AbstractDTO adds guid,
 * code, rootEntityGuid and actual. Since the class defines no equals or hashCode of its own, two
 * instances are equal when their classes and guids match, whatever their other fields hold.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

public class ClassifierExtensionAggregatedRequest extends AbstractDTO {

    @Searchable
    private ClassifierExtensionAggregatedRequestStatus classifierExtensionAggregatedRequestStatus;

    /**
     * Redeclares createDate, which hides the private field of the same name in AbstractDTO. The
     * overridden accessors below read and write this field, so the inherited one is left untouched
     * through them.
     */
    @Searchable
    private Calendar createDate;

    /**
     * This field is kept apart from the inherited lastUpdateDate, and the two are set
     * independently.
     */
    private Calendar updateDate;

    @Searchable
    private OrganizationRef organization;

    /**
     * The getter and setter pass this list reference through unchanged, so changes made on either
     * side show in the object.
     */
    @Searchable
    private List<String> subRequestNumberList; //Список номеров подзаявок

    private String calculatedNumber;

    private NsiClassifier classifier;

    private List<ClassifierExtensionSubRequest> classifierExtensionSubRequestList;

    /**
     * Being a Boolean, this flag may be null as well as true or false, and code that unboxes it
     * must allow for null.
     */
    private Boolean isWithdrawn; // флаг того, что заявка была отозвана

    private UserInfo userInfo;

    @Searchable
    private OrganizationInformation notRegisteredOrganizationInformation;

    @Searchable
    private Boolean isExported;// признак успешной выгрузки


    public ClassifierExtensionAggregatedRequestStatus getClassifierExtensionAggregatedRequestStatus() {
        return classifierExtensionAggregatedRequestStatus;
    }

    public void setClassifierExtensionAggregatedRequestStatus(ClassifierExtensionAggregatedRequestStatus classifierExtensionAggregatedRequestStatus) {
        this.classifierExtensionAggregatedRequestStatus = classifierExtensionAggregatedRequestStatus;
    }
    @Override
    public Calendar getCreateDate() {
        return createDate;
    }
    @Override
    public void setCreateDate(Calendar createDate) {
        this.createDate = createDate;
    }

    public Calendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Calendar updateDate) {
        this.updateDate = updateDate;
    }

    public OrganizationRef getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRef organization) {
        this.organization = organization;
    }

    public List<String> getSubRequestNumberList() {
        return subRequestNumberList;
    }

    public void setSubRequestNumberList(List<String> subRequestNumberList) {
        this.subRequestNumberList = subRequestNumberList;
    }

    public NsiClassifier getClassifier() {
        return classifier;
    }

    public void setClassifier(NsiClassifier classifier) {
        this.classifier = classifier;
    }

    public List<ClassifierExtensionSubRequest> getClassifierExtensionSubRequestList() {
        return classifierExtensionSubRequestList;
    }

    public void setClassifierExtensionSubRequestList(List<ClassifierExtensionSubRequest> classifierExtensionSubRequestList) {
        this.classifierExtensionSubRequestList = classifierExtensionSubRequestList;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public Boolean getIsWithdrawn() {
        return isWithdrawn;
    }

    public void setIsWithdrawn(Boolean isWithdrawn) {
        this.isWithdrawn = isWithdrawn;
    }

    public String getCalculatedNumber() {
        return calculatedNumber;
    }

    public void setCalculatedNumber(String calculatedNumber) {
        this.calculatedNumber = calculatedNumber;
    }

    public OrganizationInformation getNotRegisteredOrganizationInformation() {
        return notRegisteredOrganizationInformation;
    }

    public void setNotRegisteredOrganizationInformation(OrganizationInformation notRegisteredOrganizationInformation) {
        this.notRegisteredOrganizationInformation = notRegisteredOrganizationInformation;
    }

    public Boolean getIsExported() {
        return isExported;
    }

    /**
     * The parameter is named exported, but it sets isExported, matching the property name used by
     * getIsExported.
     */
    public void setIsExported(Boolean exported) {
        isExported = exported;
    }
}
