/*
 * Wraps a list of encumbrance details, set once in the constructor and read through one getter.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.List;

public class ShareEncumbrances implements Serializable {
    private List<EncumbranceDetail> encumbranceList;

    /**
     * There is no setter and no no-arg constructor, so the list is fixed at construction. It is
     * stored as passed, null included.
     */
    public ShareEncumbrances(List<EncumbranceDetail> encumbranceList) {
        this.encumbranceList = encumbranceList;
    }

    public List<EncumbranceDetail> getEncumbranceList() {
        return encumbranceList;
    }
}
