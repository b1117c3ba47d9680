/*
 * Wraps one ClassifierExtensionAggregatedRequest DTO together with an
 * isAutomaticApprovalSettingEnabled flag; it extends AbstractRequest directly rather than an
 * NsiEntry create or update base.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionAggregatedRequest;

public class SendFiasExtensionAggregatedRequestForApproveRequest extends AbstractRequest {

    private ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest;
    /**
     * A Boolean wrapper: null, true and false are distinct stored states, and auto-unboxing a null
     * from getIsAutomaticApprovalSettingEnabled throws NullPointerException.
     */
    private Boolean isAutomaticApprovalSettingEnabled;

    public ClassifierExtensionAggregatedRequest getClassifierExtensionAggregatedRequest() {
        return classifierExtensionAggregatedRequest;
    }

    public void setClassifierExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest) {
        this.classifierExtensionAggregatedRequest = classifierExtensionAggregatedRequest;
    }

    public Boolean getIsAutomaticApprovalSettingEnabled() {
        return isAutomaticApprovalSettingEnabled;
    }

    public void setIsAutomaticApprovalSettingEnabled(Boolean isAutomaticApprovalSettingEnabled) {
        this.isAutomaticApprovalSettingEnabled = isAutomaticApprovalSettingEnabled;
    }

}
