package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 *  Субъект правонарушения
 */
public class AdministrationViolationSubject extends AbstractDTO {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = -6655944210794172933L;


    /**
     * Порядок сортировки
     */
    private String sortOrder;


    /**
     * Вид деятельности
     */
    private LineOfBusiness lineOfBusiness;


    /**
     * Роли организации
     */
    private List<OrganizationRole> organizationRoles;


    /**
     * Статья НПА
     */
    private String legalActArticle;


    /**
     * Наименование субъекта
     */
    private String subjectName;


    /**
     * Минимальный размер штрафа, руб.
     */
    private Integer minFine;


    /**
     * Максимальный размер штрафа, руб.
     */
    private Integer maxFine;


    /**
     * Возможность предупреждения
     */
    private Boolean warningPossibility;


    /**
     * Возвращает Порядок сортировки
     *
     * @return Порядок сортировки
     */
    public String getSortOrder() {
        // Sort order is stored as text, so comparing values as strings puts "10" before "9".
        return sortOrder;
    }

    /**
     * Устанавливает Порядок сортировки
     *
     * @param sortOrder Порядок сортировки
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Возвращает Вид деятельности
     *
     * @return Вид деятельности
     */
    public LineOfBusiness getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Устанавливает Вид деятельности
     *
     * @param lineOfBusiness Вид деятельности
     */
    public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    /**
     * Возвращает Роли организации
     *
     * @return Роли организации
     */
    public List<OrganizationRole> getOrganizationRoles() {
        // Returns the stored list itself, so changes made through it reach this object.
        return organizationRoles;
    }

    /**
     * Устанавливает Роли организации
     *
     * @param organizationRoles Роли организации
     */
    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        // Keeps the caller's list, not a copy. Later changes to that list show up here.
        this.organizationRoles = organizationRoles;
    }

    /**
     * Возвращает Статья НПА
     *
     * @return Статья НПА
     */
    public String getLegalActArticle() {
        return legalActArticle;
    }

    /**
     * Устанавливает Статья НПА
     *
     * @param legalActArticle Статья НПА
     */
    public void setLegalActArticle(String legalActArticle) {
        this.legalActArticle = legalActArticle;
    }

    /**
     * Возвращает Наименование субъекта
     *
     * @return Наименование субъекта
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Устанавливает Наименование субъекта
     *
     * @param subjectName Наименование субъекта
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Возвращает Минимальный размер штрафа, руб.
     *
     * @return Минимальный размер штрафа, руб.
     */
    public Integer getMinFine() {
        // Boxed Integer that may be null; unboxing it into an int throws NullPointerException. No
        // check here ties it to maxFine.
        return minFine;
    }

    /**
     * Устанавливает Минимальный размер штрафа, руб.
     *
     * @param minFine Минимальный размер штрафа, руб.
     */
    public void setMinFine(Integer minFine) {
        this.minFine = minFine;
    }

    /**
     * Возвращает Максимальный размер штрафа, руб.
     *
     * @return Максимальный размер штрафа, руб.
     */
    public Integer getMaxFine() {
        // May be null like minFine. No check here keeps it at or above minFine.
        return maxFine;
    }

    /**
     * Устанавливает Максимальный размер штрафа, руб.
     *
     * @param maxFine Максимальный размер штрафа, руб.
     */
    public void setMaxFine(Integer maxFine) {
        this.maxFine = maxFine;
    }

    /**
     * Возвращает Возможность предупреждения
     *
     * @return Возможность предупреждения
     */
    public Boolean getWarningPossibility() {
        // Three states: true, false, or null when the value was never set.
        return warningPossibility;
    }

    /**
     * Устанавливает Возможность предупреждения
     *
     * @param warningPossibility Возможность предупреждения
     */
    public void setWarningPossibility(Boolean warningPossibility) {
        this.warningPossibility = warningPossibility;
    }

    /**
     * Вызывает сборщик хеш кода. При расширении класса потомки должны переопределить
     * метод для правильной отработки в случае расширения.
     *
     * @return хэшкод
     */
    @Override
    public int hashCode() {
        // Delegates to the AbstractDTO builder, so the hash depends on guid alone. The fines,
        // roles, line of business and other fields here do not affect it.
        return getHashCodeBuilder().build();
    }

    /**
     * Same rule as the base class: an exact class match, then guid comparison. Two subjects with
     * the same guid but different fines or articles are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The exact class check keeps the cast below from throwing ClassCastException.
        if (o.getClass() != getClass()) {
            return false;
        }
        AdministrationViolationSubject that = (AdministrationViolationSubject) o;
        return getEqualsBuilder(that).build();
    }
}
