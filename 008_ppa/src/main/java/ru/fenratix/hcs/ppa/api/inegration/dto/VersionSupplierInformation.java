/*
 * Result returned by FASIntegrationService.findRSODataActualVersion, describing one version of a
 * supplier's data that is actual on the searched date. It holds the name and INN, the numbers and
 * dates in the monopolies and suppliers registries, the date the data is actual on, the date it
 * entered the system, an actuality flag, and OKTMO and resource references. Last, first and middle
 * names are used when the object is an individual. Every field is a plain property with no
 * validation and no derived values.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AbstractDTO;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class VersionSupplierInformation extends AbstractDTO {


    /** Наименование */
    private String name;
    /** ИНН */
    private String inn;
    /** Регистрационный номер в реестре монополических субъектов */
    private String monopoliesRegistryNumber;
    /** Дата регистрации в реестре монополических субъектов */
    private Calendar monopoliesRegistryDate;
    /** Регистрационный номер в реестре поставщиков */
    private String suppliersRegistryNumber;
    /** Дата регистрации в реестре поставщиков */
    private Calendar suppliersRegistryDate;
    /** Дата сведений актуальна на */
    private Calendar actualDate;
    /** Вошла в систему */
    private Calendar entryDate;
    /** Актуальная */
    private Boolean actual;
    /** ОКТМО */
    private List<NsiRef> oktmoList;
    /** Что оказывает */
    private List<NsiRef> resources;
    //Для типа объекта "физическое лицо"
    /** Фамилия */
    private String lastName;
    /** Имя */
    private String firstName;
    /** Отчество */
    private String middleName;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Calendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Calendar entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * Returns a Boolean, so null is possible as well as true and false. Unboxing a null value into
     * a boolean throws NullPointerException.
     */
    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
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

    public Calendar getActualDate() {
        return actualDate;
    }

    /**
     * actualDate is the date the data is actual on, while entryDate records when the data entered
     * the system. The two are set independently and neither is computed from the other.
     */
    public void setActualDate(Calendar actualDate) {
        this.actualDate = actualDate;
    }

    public List<NsiRef> getOktmoList() {
        return oktmoList;
    }

    /**
     * The OKTMO and resource lists are stored and returned by reference, not copied, so changes
     * made through either side are shared.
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

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * The three name parts are filled for an individual and sit beside name, which this class
     * never builds from them.
     */
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
