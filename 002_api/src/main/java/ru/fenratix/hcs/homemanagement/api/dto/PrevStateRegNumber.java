/*
 * Holds the previously assigned registration numbers of an object as three separate string lists:
 * cadastre, inventory and conditional numbers. Each list starts empty and can be replaced whole by
 * the list setters. The single-value setters replace a list with a one-element list instead.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrevStateRegNumber implements Serializable {
    /**
     * Starts as an empty mutable list, so the getter returns a list rather than null until a
     * setter passes null. Getters hand out the stored list itself, so a caller's edits change this
     * object.
     */
    private List<String> cadastreNumberList = new ArrayList<>();
    private List<String> inventoryNumberList = new ArrayList<>();
    private List<String> conditionalNumberList = new ArrayList<>();

    public List<String> getCadastreNumberList() {
        return cadastreNumberList;
    }

    public void setCadastreNumberList(List<String> cadastreNumberList) {
        this.cadastreNumberList = cadastreNumberList;
    }

    public List<String> getInventoryNumberList() {
        return inventoryNumberList;
    }

    public void setInventoryNumberList(List<String> inventoryNumberList) {
        this.inventoryNumberList = inventoryNumberList;
    }

    public List<String> getConditionalNumberList() {
        return conditionalNumberList;
    }

    public void setConditionalNumberList(List<String> conditionalNumberList) {
        this.conditionalNumberList = conditionalNumberList;
    }

    /**
     * Replaces the whole list with Collections.singletonList, which cannot be modified: a later
     * add or remove on the getter's result throws UnsupportedOperationException. A null argument
     * gives a one-element list that holds null, not an empty list.
     */
    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumberList = Collections.singletonList(cadastreNumber);
    }

    public void setInventoryNumber(String inventoryNumber) {
        this.inventoryNumberList = Collections.singletonList(inventoryNumber);
    }

    public void setConditionalNumber(String conditionalNumber) {
        this.conditionalNumberList = Collections.singletonList(conditionalNumber);
    }
}
