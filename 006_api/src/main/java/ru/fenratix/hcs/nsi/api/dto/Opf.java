/*
 * Plain data holder for one entry of the classifier of organisational and legal forms, with a full
 * and a short name; it overrides neither equals nor hashCode, so AbstractDTO's versions apply.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * ОПФ (общероссийский классификатор организационно-правовых форм)
 */
public class Opf extends AbstractDTO {

    /**
     * Полное название
     */
    private String fullName;


    /**
     * Сокращённое название
     */
    private String singularName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSingularName() {
        return singularName;
    }

    public void setSingularName(String singularName) {
        this.singularName = singularName;
    }

}
