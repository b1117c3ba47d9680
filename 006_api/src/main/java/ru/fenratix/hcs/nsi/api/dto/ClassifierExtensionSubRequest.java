/*
 * Abstract base DTO for one classifier extension request. It holds the request number, the group
 * request it belongs to, its own status, the kind of change, a reject reason and an imported flag.
 * Subclasses such as FiasAddressExtensionSubRequest add the fields for a particular classifier.
 * Every member is a plain accessor with no validation or derived value.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Класс, описывающий модель заявки на расширение классификатора (заявки типа needNsi/Fias/ArchiveExtensionSubRequest)
 * Используется при получении/отправке входящих/исходящих сообщений для расширения классификатора
 */
public abstract class ClassifierExtensionSubRequest extends AbstractDTO {

    private String number;
    /**
     * Link to the group request; the group carries its own
     * ClassifierExtensionAggregatedRequestStatus, kept separately from
     * classifierExtensionSubRequestStatus.
     */
    private ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest;
    private ClassifierExtensionSubRequestStatus classifierExtensionSubRequestStatus;
    private ClassifierExtensionRequestType classifierExtensionRequestType;
    /**
     * Set independently of the status field; nothing in this class ties a reject reason to the
     * REJECTED status.
     */
    private String rejectReason;
    /**
     * Boxed Boolean, so it may be null as well as true or false; using getIsImported directly in a
     * condition unboxes it and throws NullPointerException when it is null.
     */
    private Boolean isImported;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public ClassifierExtensionAggregatedRequest getClassifierExtensionAggregatedRequest() {
        return classifierExtensionAggregatedRequest;
    }

    public void setClassifierExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest classifierExtensionAggregatedRequest) {
        this.classifierExtensionAggregatedRequest = classifierExtensionAggregatedRequest;
    }

    public ClassifierExtensionSubRequestStatus getClassifierExtensionSubRequestStatus() {
        return classifierExtensionSubRequestStatus;
    }

    public void setClassifierExtensionSubRequestStatus(ClassifierExtensionSubRequestStatus classifierExtensionSubRequestStatus) {
        this.classifierExtensionSubRequestStatus = classifierExtensionSubRequestStatus;
    }

    public ClassifierExtensionRequestType getClassifierExtensionRequestType() {
        return classifierExtensionRequestType;
    }

    public void setClassifierExtensionRequestType(ClassifierExtensionRequestType classifierExtensionRequestType) {
        this.classifierExtensionRequestType = classifierExtensionRequestType;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Boolean getIsImported() {
        return isImported;
    }

    public void setIsImported(Boolean isImported) {
        this.isImported = isImported;
    }

}
