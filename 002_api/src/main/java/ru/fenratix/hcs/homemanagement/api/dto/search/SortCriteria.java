/*
 * Holds a field name and direction for sorting. Once built, it can be read but not changed,
 * because no setters exist.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерий сортировки.
 */
public class SortCriteria implements Serializable {
    private String sortedBy;
    private boolean asceding;

    public SortCriteria(String sortedBy, boolean asceding) {
        this.sortedBy = sortedBy;
        this.asceding = asceding;
    }
    
    /**
     * Leaves sortedBy null and asceding false, so a criterion built this way reads as descending
     * on no field.
     */
    public SortCriteria() {
    	super();
    }

    public String getSortedBy() {
        return sortedBy;
    }

    public boolean isAsceding() {
        return asceding;
    }

}
