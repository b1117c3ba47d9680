/*
 * Carries the data to register an EIS: its common details, its certificates and an optional list
 * of operations. The operation and interaction types are generic, so each caller fixes their
 * concrete types. Bean Validation annotations set which fields are required. Some constraints
 * belong to the default group and others to LIValidationGroup, so the result depends on which
 * groups the validator is asked to run.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ru.fenratix.hcs.common.api.dto.request.AbstractRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISCertificate;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISCommon;
import ru.fenratix.hcs.ppa.ext.api.validation.LIValidationGroup;

public class RegisterEISRequest<OP_TYPE extends Serializable, INTERACTION_TYPE extends Serializable> extends AbstractRequest {

    /**
     * The constraints here belong to the default group, which does not include LIValidationGroup.
     * A validation run with only LIValidationGroup therefore accepts a null details.
     */
    @NotNull
    @Valid
    private EISCommon<INTERACTION_TYPE> details;

    @Valid
    @NotNull(groups = LIValidationGroup.class)
    @Size(min = 1, groups = LIValidationGroup.class)
    private List<EISCertificate> certificates;

    //Приём возможен без операций
    private List<OP_TYPE> operations;

    public EISCommon<INTERACTION_TYPE> getDetails() {
        return details;
    }

    public void setDetails(EISCommon<INTERACTION_TYPE> details) {
        this.details = details;
    }

    public List<EISCertificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<EISCertificate> certificates) {
        this.certificates = certificates;
    }

    public List<OP_TYPE> getOperations() {
        return operations;
    }

    public void setOperations(List<OP_TYPE> operations) {
        this.operations = operations;
    }

    @Override
    public String toString() {
        // Every details line reads through the field directly, so calling toString before
        // setDetails throws NullPointerException.
        final StringBuilder sb = new StringBuilder("RegisterEISRequest{");
        sb.append("interactionType=").append(details.getInteractionType());
        sb.append(", name='").append(details.getName()).append('\'');
        sb.append(", serviceOrganization=").append(details.getServiceOrganization());
        sb.append(", adminContacts=").append(details.getAdminContacts());
        sb.append(", certificates=").append(certificates);
        sb.append(", operations=").append(operations);
        sb.append('}');
        return sb.toString();
    }
}
