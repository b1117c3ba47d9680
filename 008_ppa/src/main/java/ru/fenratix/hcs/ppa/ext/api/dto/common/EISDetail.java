/*
 * Full description of one information system: the shared fields inherited from EISCommon plus its
 * id, certificates, block status, blocking reason with a free-text explanation, operations each
 * mapped to an availability flag, and a version number. Only the inherited fields carry validation
 * constraints; the fields added here have none. Every accessor stores and returns values as given.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Данные об ИС
 * @param <OP_TYPE> любой тип Enum, обозвначающий тип операции
 * @param <INTERACTION_TYPE> любой тип Enum, обозвначающий тип интеграции
 */
@SuppressWarnings("unused")
public class EISDetail<OP_TYPE extends Serializable, INTERACTION_TYPE extends Serializable> extends EISCommon<INTERACTION_TYPE> {

    //Идентификатор ИС
    private String guid;

    //Информация о сертификатах
    private List<EISCertificate> certificates;

    //Признак блокировки ИС
    private EISStatus status;

    //Причина блокировки ИС
    private EISBlockingReason blockingReason;

    //Пояснение по причине блокировки ИС
    private String otherReasonText;

    //Операции ИС с признаком доступности
    private LinkedHashMap<OP_TYPE, Boolean> operationsMap;

    //Версия
    private Integer version;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public List<EISCertificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<EISCertificate> certificates) {
        this.certificates = certificates;
    }

    public EISStatus getStatus() {
        return status;
    }

    public void setStatus(EISStatus status) {
        this.status = status;
    }

    public EISBlockingReason getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(EISBlockingReason blockingReason) {
        this.blockingReason = blockingReason;
    }

    public String getOtherReasonText() {
        return otherReasonText;
    }

    public void setOtherReasonText(String otherReason) {
        this.otherReasonText = otherReason;
    }

    /**
     * The map is a LinkedHashMap, so operations iterate in the order they were inserted; each
     * operation's flag is a Boolean wrapper and may be null.
     */
    public LinkedHashMap<OP_TYPE, Boolean> getOperationsMap() {
        return operationsMap;
    }

    /**
     * The setter requires the concrete LinkedHashMap type, so a plain Map has to be copied into
     * one before it can be set.
     */
    public void setOperationsMap(LinkedHashMap<OP_TYPE, Boolean> operationsMap) {
        this.operationsMap = operationsMap;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // The superclass fields are private, so they are read through its getters and printed
        // first, followed by this class's fields; the certificate list appears under the label
        // certificate.
        final StringBuilder sb = new StringBuilder("EISDetail{");
        sb.append("interactionType=").append(getInteractionType());
        sb.append(", name='").append(getName()).append('\'');
        sb.append(", serviceOrganization=").append(getServiceOrganization());
        sb.append(", adminContacts=").append(getAdminContacts());
        sb.append(", guid='").append(guid).append('\'');
        sb.append(", certificate=").append(certificates);
        sb.append(", status=").append(status);
        sb.append(", blockingReason=").append(blockingReason);
        sb.append(", otherReasonText='").append(otherReasonText).append('\'');
        sb.append(", operationsMap=").append(operationsMap);
        sb.append(", version=").append(version);
        sb.append('}');
        return sb.toString();
    }
}
