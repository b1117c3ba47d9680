/*
 * Share detail that also carries the share's encumbrances, which stay null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * DTO доли с обременениями
 */
public class ShareDetailWithEncumbrances extends ShareDetail {
    private static final long serialVersionUID = 1101356549529858401L;

    /**
     * Holds a ShareEncumbrances wrapper, not the list itself. The encumbrance list is reached
     * through getEncumbranceList.
     */
    private ShareEncumbrances shareEncumbrances;

    public ShareEncumbrances getShareEncumbrances() {
        return shareEncumbrances;
    }

    public void setShareEncumbrances(ShareEncumbrances shareEncumbrances) {
        this.shareEncumbrances = shareEncumbrances;
    }
}
