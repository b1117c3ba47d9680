package ru.fenratix.hcs.ppa.api.dto;

/**
 * Признак результатов проверки документа
 */
public enum DocumentVerificationStatus {
    /**
     * Renaming a constant changes what name() returns and what valueOf() accepts.
     */
    S,
    N
}
