/*
 * Closed set of reasons an information system can be blocked; each constant is built with a fixed
 * Russian description, which the constructor stores once and getDescription returns.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

/**
 * Причина блокировки ИС поставщика данных
 */
public enum EISBlockingReason {
    DISCONNECT("В связи с заявкой об отключении от информационного взаимодействия"),
    RULES_VIOLATION("В связи с нарушением правил регламента или правил эксплуатации"),
    NEED_TO_PASS_TESTS("В связи с необходимостью пройти тестовые испытания при переходе к новым версиям схем"),
    OTHER("Иная причина");

    private String description;

    EISBlockingReason(String description) { this.description = description; }

    public String getDescription() { return description; }
}
