/*
 * LegalEntity subclass that adds no fields and keeps its own serialVersionUID.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto;

/**
 * Представительство юридического лица
 */
public class Subsidiary extends LegalEntity {

    private static final long serialVersionUID = 3187529249777769015L;
}
