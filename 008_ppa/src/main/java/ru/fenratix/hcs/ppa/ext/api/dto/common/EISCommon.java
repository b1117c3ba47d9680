/*
 * Carries the fields every information-system record shares: interaction type, full name, hosting
 * organization and administrator contacts. The interaction type is a type parameter bounded by
 * Serializable, in line with the class's own Serializable contract. Under Bean Validation the type
 * and the name are checked in the default group, and the name must be 5 to 255 characters long, so
 * a 3-letter name fails. Organization and contacts are required only when LIValidationGroup is
 * validated, and whenever they are present @Valid cascades validation into them. EISDetail extends
 * this class and reads these private fields through the getters.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import ru.fenratix.hcs.ppa.ext.api.validation.LIValidationGroup;

/**
 * Общие поля ИС поставщика данных
 * @param <INTERACTION_TYPE> любой тип Enum, обозвначающий тип интеграции
 */
public class EISCommon<INTERACTION_TYPE extends Serializable> implements Serializable {

    //Тип ИВ
    @NotNull
    private INTERACTION_TYPE interactionType;

    //Полное наименование ИС
    @NotNull
    @Length(min=5, max=255)
    private String name;

    //Организация, на базе которой работает ИС
    @Valid
    @NotNull(groups = LIValidationGroup.class)
    private EISServiceOrganization serviceOrganization;

    //Контакты администратора ИС
    @Valid
    @NotNull(groups = LIValidationGroup.class)
    private EISAdminContacts adminContacts;

    public INTERACTION_TYPE getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(INTERACTION_TYPE interactionType) {
        this.interactionType = interactionType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EISServiceOrganization getServiceOrganization() {
        return serviceOrganization;
    }

    public void setServiceOrganization(EISServiceOrganization serviceOrganization) {
        this.serviceOrganization = serviceOrganization;
    }

    public EISAdminContacts getAdminContacts() {
        return adminContacts;
    }

    public void setAdminContacts(EISAdminContacts adminContacts) {
        this.adminContacts = adminContacts;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, the name is quoted, and null values print as
        // the text null.
        final StringBuilder sb = new StringBuilder("EISCommon{");
        sb.append("interactionType=").append(interactionType);
        sb.append(", name='").append(name).append('\'');
        sb.append(", serviceOrganization=").append(serviceOrganization);
        sb.append(", adminContacts=").append(adminContacts);
        sb.append('}');
        return sb.toString();
    }
}
