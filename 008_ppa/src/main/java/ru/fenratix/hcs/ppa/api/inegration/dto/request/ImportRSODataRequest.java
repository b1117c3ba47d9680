/*
 * Import request passed to FASIntegrationService.importRSOData. It extends the inherited entity
 * identity and actual date with the supplier's INN, its numbers and dates in the monopolies and
 * suppliers registries, and lists of communal-resource and OKTMO references. All fields default to
 * null and the setters do no checking, so the service decides what is required.
 * RemoveRSODataRequest shares the same base class but carries none of these fields.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class ImportRSODataRequest extends RSODataRequest {

    /**
     * Changing this value makes import requests serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8279858154264086918L;
    /** ИНН */
    private String inn;
    /** Регистрационный номер в реестре монополических субъектов */
    private String monopoliesRegistryNumber;
    /** Дата регистрации в реестре монополических субъектов */
    private java.util.Calendar monopoliesRegistryDate;
    /** Регистрационный номер в реестре поставщиков */
    private String suppliersRegistryNumber;
    /** Дата регистрации в реестре поставщиков */
    private java.util.Calendar suppliersRegistryDate;
    /** список коммунальных ресурсов */
    private List<NsiRef> resources;
    /** список ОКТМО */
    private List<NsiRef> oktmoList;

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getMonopoliesRegistryNumber() {
        return monopoliesRegistryNumber;
    }

    public void setMonopoliesRegistryNumber(String monopoliesRegistryNumber) {
        this.monopoliesRegistryNumber = monopoliesRegistryNumber;
    }

    public Calendar getMonopoliesRegistryDate() {
        return monopoliesRegistryDate;
    }

    /**
     * The Calendar is kept as passed, so later changes to the caller's object show through this
     * request.
     */
    public void setMonopoliesRegistryDate(Calendar monopoliesRegistryDate) {
        this.monopoliesRegistryDate = monopoliesRegistryDate;
    }

    public String getSuppliersRegistryNumber() {
        return suppliersRegistryNumber;
    }

    public void setSuppliersRegistryNumber(String suppliersRegistryNumber) {
        this.suppliersRegistryNumber = suppliersRegistryNumber;
    }

    public Calendar getSuppliersRegistryDate() {
        return suppliersRegistryDate;
    }

    public void setSuppliersRegistryDate(Calendar suppliersRegistryDate) {
        this.suppliersRegistryDate = suppliersRegistryDate;
    }

    public List<NsiRef> getOktmoList() {
        return oktmoList;
    }

    /**
     * The list is stored by reference, not copied, and the getter returns that same list.
     */
    public void setOktmoList(List<NsiRef> oktmoList) {
        this.oktmoList = oktmoList;
    }

    public List<NsiRef> getResources() {
        return resources;
    }

    public void setResources(List<NsiRef> resources) {
        this.resources = resources;
    }
}
