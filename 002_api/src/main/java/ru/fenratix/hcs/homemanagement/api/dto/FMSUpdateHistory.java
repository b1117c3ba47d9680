package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FMSUpdateHistory implements Serializable {
    /**
     * Полученные записи из ФМС.
     */
    private List<FMSInfo> dataRows = new ArrayList<>();

    /**
     * Получение списка записей из ФМС.
     * 
     * @return список записей из ФМС.
     */
    public List<FMSInfo> getDataRows() {
        // The list starts empty, so a new object never returns null here. Only setDataRows(null)
        // can make it null.
        return dataRows;
    }

    /**
     * Успановка списка записей из ФМС.
     * 
     * @param dataRows
     *            список записей из ФМС.
     */
    public void setDataRows(List<FMSInfo> dataRows) {
        this.dataRows = dataRows;
    }
}
