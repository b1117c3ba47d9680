/*
 * Holds the same group-request link and imported flag that ClassifierExtensionSubRequest declares,
 * without its number, status, change type or reject reason.
 */
package ru.fenratix.hcs.nsi.api.dto;

public class ClassifierExtensionSubRequestSystemFields extends AbstractDTO {

    private ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest;
    /**
     * Boxed Boolean, so null is a possible third value besides true and false.
     */
    private Boolean isImported;

    public ClassifierExtensionAggregatedRequest getClassifierExtensionAggregatedRequest() {
        return classifierExtensionAggregatedRequest;
    }

    public void setClassifierExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest) {
        this.classifierExtensionAggregatedRequest = classifierExtensionAggregatedRequest;
    }

    public Boolean getIsImported() {
        return isImported;
    }

    public void setIsImported(Boolean isImported) {
        this.isImported = isImported;
    }
}
