/*
 * Base for imported records: each carries a guid and a nullable invalid-data flag, which
 * subclasses can set directly because the field is protected.
 */
package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;

public abstract class ImportData implements Serializable {

    private String guid;
    protected Boolean isContainsInvalidData;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Boolean getIsContainsInvalidData() {
        return isContainsInvalidData;
    }

    public void setIsContainsInvalidData(Boolean containsInvalidData) {
        isContainsInvalidData = containsInvalidData;
    }
}
