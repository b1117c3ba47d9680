package ru.fenratix.hcs.nsi.api.dto;

/**
 * Основание заключения договора
 *
 */
public class AgreementConclusionReason extends AbstractDTO {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 8020864635439740516L;

    /**
     * Основание заключения договора
     */
    private String contractConclusionReason;

    /**
     * Применяется в договорах управления
     */
    private Boolean appliedToManagementAgreements;

    /**
     * Применяется в договорах ресурсоснабжения
     */
    private Boolean appliedToResourceProvidingAgreements;

    /**
     * Возвращает Применяется в договорах управления
     *
     * @return Применяется в договорах управления
     */
    public Boolean getAppliedToManagementAgreements() {
        // Boolean rather than boolean, so null means the flag was never set and is distinct from
        // false. Unboxing null throws NullPointerException.
        return appliedToManagementAgreements;
    }

    /**
     * Устанавливает Применяется в договорах управления
     *
     * @param appliedToManagementAgreements Применяется в договорах управления
     */
    public void setAppliedToManagementAgreements(Boolean appliedToManagementAgreements) {
        this.appliedToManagementAgreements = appliedToManagementAgreements;
    }

    /**
     * Возвращает Применяется в договорах ресурсоснабжения
     *
     * @return Применяется в договорах ресурсоснабжения
     */
    public Boolean getAppliedToResourceProvidingAgreements() {
        // Also nullable: three states, and unboxing null throws.
        return appliedToResourceProvidingAgreements;
    }

    /**
     * Устанавливает Применяется в договорах ресурсоснабжения
     *
     * @param appliedToResourceProvidingAgreements Применяется в договорах ресурсоснабжения
     */
    public void setAppliedToResourceProvidingAgreements(Boolean appliedToResourceProvidingAgreements) {
        this.appliedToResourceProvidingAgreements = appliedToResourceProvidingAgreements;
    }

    /**
     * Возвращает Основание заключения договора
     *
     * @return Основание заключения договора
     */
    public String getContractConclusionReason() {
        return contractConclusionReason;
    }

    /**
     * Устанавливает Основание заключения договора
     *
     * @param contractConclusionReason Основание заключения договора
     */
    public void setContractConclusionReason(String contractConclusionReason) {
        this.contractConclusionReason = contractConclusionReason;
    }

    /**
     * Вызывает сборщик хеш кода. При расширении класса потомки должны переопределить
     * метод для правильной отработки в случае расширения.
     *
     * @return хэшкод
     */
    @Override
    public int hashCode() {
        // The hash depends on guid alone. The reason text and both flags are left out, consistent
        // with equals.
        return getHashCodeBuilder().build();
    }

    /**
     * Equality compares guid only. Two reasons with the same guid but different texts or flags are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The exact class check means a subclass instance never equals this class, and it keeps
        // the cast below from failing.
        if (o.getClass() != getClass()) {
            return false;
        }
        AgreementConclusionReason that = (AgreementConclusionReason) o;
        return getEqualsBuilder(that).build();
    }
}
