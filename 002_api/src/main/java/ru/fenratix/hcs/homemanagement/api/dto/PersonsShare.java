/*
 * Holds a person's share in two forms, a SharePremise and a ShareSummary, side by side in a
 * serializable bean. Either may be null, and nothing keeps the two consistent.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

public class PersonsShare implements Serializable {

    private SharePremise sharePremise;
    private ShareSummary shareSummary;

    public SharePremise getSharePremise() {
        return sharePremise;
    }

    public void setSharePremise(SharePremise sharePremise) {
        this.sharePremise = sharePremise;
    }

    public ShareSummary getShareSummary() {
        return shareSummary;
    }

    public void setShareSummary(ShareSummary shareSummary) {
        this.shareSummary = shareSummary;
    }
}
