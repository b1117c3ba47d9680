package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус группового запроса на расширение классификатора
 */
public enum ClassifierExtensionAggregatedRequestStatus {

    /**
     * Проект
     */
    PROJECT("Проект"),
    /**
     * На утверждении
     */
    ON_APPROVAL("На утверждении"),
    /**
     * Рассмотрена часть заявок
     */
    REVIEWED_PARTIALLY("Рассмотрена часть заявок"),
    /**
     * Заявки рассмотрены
     */
    REVIEWED("Заявки рассмотрены"),
    /**
     * Заявки утверждены
     */
    APPROVED("Заявки утверждены"),
    /**
     * Заявки отклонены
     */
    REJECTED("Заявки отклонены");

    /**
     * Display label for the group status. This enum has no lookup from label back to constant, so
     * callers resolve it by constant name.
     */
    private String name;

    ClassifierExtensionAggregatedRequestStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
