package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.LineOfBusiness;
import ru.fenratix.hcs.nsi.api.dto.OrganizationRole;

/**
 * Запрос на создание {@link ru.fenratix.hcs.nsi.api.dto.AdministrationViolationSubject}
 */

public class AdministrationViolationSubjectCreateRequest extends NsiEntryCreateRequest {

    /**
     * ПоследовательностьСортировки
     */
    private String sortOrder;
    /**
     * Сфера ДеятельностиОрганизации
     */
    private LineOfBusiness lineOfBusiness;
    /**
     * Статусы организации, к которым применимы условия
     */
    private List<OrganizationRole> organizationRoles;
    /**
     * Статья ЗаконодательстваОбАдминистративныхПравонарушениях
     */
    private String legalActArticle;
    /**
     * ПредметПравонарушения
     */
    private String subjectName;
    /**
     * ЗначениеМинимальногоШтрафа
     */
    private Integer minFine;
    /**
     * ЗначениеМаксимальногоШтрафа
     */
    private Integer maxFine;
    /**
     * ВозмСнятьОтвТолькоПред
     */
    private Boolean warningPossibility;

    /**
     * @return the sortOrder
     */
    public String getSortOrder() {
        // The sort order is a String; when compared as text, "10" comes before "9".
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the lineOfBusiness
     */
    public LineOfBusiness getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * @param lineOfBusiness to set
     */
    public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    /**
     * @return the organizationRoles
     */
    public List<OrganizationRole> getOrganizationRoles() {
        // Returns the stored list itself, so the caller's changes alter this request.
        return organizationRoles;
    }

    /**
     * @param organizationRoles to set
     */
    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        // Keeps the caller's list by reference; null, empty and duplicate roles are all accepted.
        this.organizationRoles = organizationRoles;
    }

    /**
     * @return the legalActArticle
     */
    public String getLegalActArticle() {
        return legalActArticle;
    }

    /**
     * @param legalActArticle the legalActArticle to set
     */
    public void setLegalActArticle(String legalActArticle) {
        this.legalActArticle = legalActArticle;
    }

    /**
     * @return the subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName the subjectName to set
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return the minFine
     */
    public Integer getMinFine() {
        // Boxed value: it may be null, and unboxing null to int throws NullPointerException.
        return minFine;
    }

    /**
     * @param minFine the minFine to set
     */
    public void setMinFine(Integer minFine) {
        // No range check here; negative values and values above maxFine are stored as given.
        this.minFine = minFine;
    }

    /**
     * @return the maxFine
     */
    public Integer getMaxFine() {
        return maxFine;
    }

    /**
     * @param maxFine the maxFine to set
     */
    public void setMaxFine(Integer maxFine) {
        // Not compared with minFine here; any value, including null, is stored.
        this.maxFine = maxFine;
    }

    /**
     * @return the warningPossibility
     */
    public Boolean getWarningPossibility() {
        // Boolean may be null as well as true or false; unboxing null throws NullPointerException.
        return warningPossibility;
    }

    /**
     * @param warningPossibility the warningPossibility to set
     */
    public void setWarningPossibility(Boolean warningPossibility) {
        this.warningPossibility = warningPossibility;
    }

}
