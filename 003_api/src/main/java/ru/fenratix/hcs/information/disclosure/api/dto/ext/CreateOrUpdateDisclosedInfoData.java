/*
 * Import record whose action is always CREATE_OR_UPDATE, carrying one DisclosedInfoData payload
 * that a caller sets and later reads.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.ext;

public class CreateOrUpdateDisclosedInfoData extends ImportDisclosedInfoData {
    /**
     * Package-private and never defaulted, so getDisclosedInfoData returns null until the setter
     * runs.
     */
    DisclosedInfoData disclosedInfoData;

    @Override
    public Action getAction() {
        return Action.CREATE_OR_UPDATE;
    }

    public DisclosedInfoData getDisclosedInfoData() {
        return disclosedInfoData;
    }

    public void setDisclosedInfoData(DisclosedInfoData disclosedInfoData) {
        this.disclosedInfoData = disclosedInfoData;
    }

}
