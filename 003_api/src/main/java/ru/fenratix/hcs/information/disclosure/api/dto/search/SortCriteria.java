package ru.fenratix.hcs.information.disclosure.api.dto.search;

import java.io.Serializable;

/**
 * Критерий сортировки
 * название поля
 */
public class SortCriteria implements Serializable {

    /**
     * Имя поля для сортировки
     */
    private String sortedBy;

    /**
     * Направление сортировки: true - по возрастанию, false - по убыванию
     */
    private boolean asceding;

    /**
     * sortedBy is not checked here, so a null or arbitrary field name is accepted.
     */
    public SortCriteria(String sortedBy, boolean asceding) {
        this.sortedBy = sortedBy;
        this.asceding = asceding;
    }

    /**
     * Leaves sortedBy null and asceding false, which means descending. There are no setters, so
     * these values stay fixed.
     */
    public SortCriteria() {

    }

    /**
     * Имя поля для сортировки
     * @return
     */
    public String getSortedBy() {
        return sortedBy;
    }

    /**
     * Направление сортировки: true - по возрастанию, false - по убыванию
     * @return
     */
    public boolean isAsceding() {
        return asceding;
    }
}
