/*
 * Share summary with the premise the share belongs to and its owners, both marked @NotNull for
 * validation.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import javax.validation.constraints.NotNull;

public class ShareDetail extends ShareSummary {
    @NotNull
    private SharePremise sharePremise; //Помещение, на долю в котором приходится данная подзапись
    @NotNull
    private ShareOwners owners; //Собственники

    public SharePremise getSharePremise() {
        return sharePremise;
    }

    public void setSharePremise(SharePremise sharePremise) {
        this.sharePremise = sharePremise;
    }

    public ShareOwners getOwners() {
        return owners;
    }

    public void setOwners(ShareOwners owners) {
        this.owners = owners;
    }
}
