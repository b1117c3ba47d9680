/*
 * Extends Person with a natural person's details: the snils value, the registered and lives flags,
 * and the identification document's type as a reference-book link, with its number, series and
 * issue date. Every field has a plain getter and setter and no checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;

public class NaturalPerson extends Person {
    private String snils;
    /**
     * These are Boolean wrappers, so null means the value was not given, which is different from
     * false. Callers that unbox them must handle null.
     */
    private Boolean registered;
    private Boolean lives;
    private NsiRef identificationDocumentType;
    private String identificationDocumentNumber;
    private String identificationDocumentSeries;
    private Calendar identificationDocumentIssueDate;

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public Boolean getRegistered() {
        return registered;
    }

    public void setRegistered(Boolean registered) {
        this.registered = registered;
    }

    public Boolean getLives() {
        return lives;
    }

    public void setLives(Boolean lives) {
        this.lives = lives;
    }

    public NsiRef getIdentificationDocumentType() {
        return identificationDocumentType;
    }

    public void setIdentificationDocumentType(NsiRef identificationDocumentType) {
        this.identificationDocumentType = identificationDocumentType;
    }

    public String getIdentificationDocumentNumber() {
        return identificationDocumentNumber;
    }

    public void setIdentificationDocumentNumber(String identificationDocumentNumber) {
        this.identificationDocumentNumber = identificationDocumentNumber;
    }

    public String getIdentificationDocumentSeries() {
        return identificationDocumentSeries;
    }

    public void setIdentificationDocumentSeries(String identificationDocumentSeries) {
        this.identificationDocumentSeries = identificationDocumentSeries;
    }

    /**
     * Returns the stored Calendar object itself, so changing it through the returned reference
     * also changes this person's data.
     */
    public Calendar getIdentificationDocumentIssueDate() {
        return identificationDocumentIssueDate;
    }

    public void setIdentificationDocumentIssueDate(Calendar identificationDocumentIssueDate) {
        this.identificationDocumentIssueDate = identificationDocumentIssueDate;
    }
}
