package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

/**
 * Операция
 * @param <OP_TYPE> любой тип Enum, обозвначающий тип операции
 */
public class EISOperation<OP_TYPE extends Serializable> implements Serializable {

    //Идентификатор операции
    private String guid;

    //Тип операции
    private OP_TYPE operation;

    /**
     * No equals or hashCode are defined, so two operations with the same guid compare only by
     * identity.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public OP_TYPE getOperation() {
        return operation;
    }

    public void setOperation(OP_TYPE operation) {
        this.operation = operation;
    }
}
