/*
 * Names the two stages of a classifier load protocol entry, LOAD and UPDATE, exposed as numbers 1
 * and 2 by getStageNumber.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Стадия записи протокола загрузки классификатора
 */
public enum ClassifierLoadProtocolStage {

    LOAD(1),
    UPDATE(2);

    private Integer stageNumber;

    public Integer getStageNumber() {
        return stageNumber;
    }

    ClassifierLoadProtocolStage(Integer stageNumber) {
        this.stageNumber = stageNumber;
    }
}
