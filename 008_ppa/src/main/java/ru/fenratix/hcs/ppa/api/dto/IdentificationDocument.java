package ru.fenratix.hcs.ppa.api.dto;

/**
 * Тип удостоверяющего документа
 */
public enum IdentificationDocument {

    /**
     * Append new kinds at the end so existing ordinal() values stay unchanged.
     */
    PASSPORT,               // Паспорт гражданина
    WARRIOR_ID,             // Удостоверение военнослужащего
    FOREIGNER_ID            // Документ иностранного гражданина

}
