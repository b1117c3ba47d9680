/*
 * Lifecycle status of works and services (project, approved or cancelled), each with a Russian
 * description that getDescription exposes.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус работ и услуг
 */
public enum WorksAndServicesStatus {
    PROJECT ("Проект"),
    APPROVED ("Утвержден"),
    CANCELED ("Отменен");

    /**
     * Package-private and changeable through setDescription; a change affects the constant
     * everywhere.
     */
    String description;

    WorksAndServicesStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
