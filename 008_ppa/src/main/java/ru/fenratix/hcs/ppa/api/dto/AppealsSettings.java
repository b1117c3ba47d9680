/*
 * Mutable bean holding appeal-processing deadlines in days, tied to one organization role given as
 * an NsiRef. Each deadline is a boxed Integer, so null means unset and differs from zero. Equality
 * and hashing are delegated to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.ppa.api.dto;

/**
 * Настройки сроков обработки обращений
 */
public class AppealsSettings extends AbstractDTO {
    /**
     * Stored and returned as the same reference, with no validation or copying.
     */
    private NsiRef organizationRole;

    /**
     * Срок регистрации обращения, дней
     */
    private Integer registrationAppealDate;
    /**
     * Срок перенаправления обращения, дней
     */
    private Integer redirectAppealDate;
    /**
     * Срок исполнения обращения, дней
     */
    private Integer executionDate;

    public NsiRef getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(NsiRef organizationRole) {
        this.organizationRole = organizationRole;
    }


    public Integer getRegistrationAppealDate() {
        return registrationAppealDate;
    }

    public void setRegistrationAppealDate(Integer registrationAppealDate) {
        this.registrationAppealDate = registrationAppealDate;
    }

    public Integer getRedirectAppealDate() {
        return redirectAppealDate;
    }

    public void setRedirectAppealDate(Integer redirectAppealDate) {
        this.redirectAppealDate = redirectAppealDate;
    }

    public Integer getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Integer executionDate) {
        this.executionDate = executionDate;
    }

    /**
     * Uses AbstractDTO's hash builder so that it agrees with the equality builder used in equals;
     * change both together.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // The exact runtime-class check keeps equals symmetric: a subclass instance is never equal
        // to a plain AppealsSettings, even with identical fields.
        if (o.getClass() != getClass()) return false;
        final AppealsSettings that = (AppealsSettings) o;
        return getEqualsBuilder(that).build();
    }
}
