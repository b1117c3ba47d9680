/*
 * Holds one municipal service entry for disclosure. It has the service and contract type as NsiRef
 * references, a tariff and two norms (apartments and house), a name/ogrn/inn triple of strings,
 * and the LegalAct documents for the service, the tariff and the norms. Each tariff and norm is a
 * BigDecimal amount with its own NsiRef unit and Calendar start date. Every field is a plain
 * getter/setter pair with no validation, so any field may be null and nothing ties an amount to
 * its unit or date. Equality and hashing are both delegated to builders inherited from
 * AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class MunicipalService extends AbstractDTO {

    private NsiRef service;

    private NsiRef serviceContractType;

    // Поля управления услугой
    private NsiRef tariffOkei;
    /**
     * The tariff is described by four fields set independently: tariffOkei for its unit, this
     * amount, tariffStartDate and tariffDescription; tariffLegalAct below holds its document.
     */
    private BigDecimal tariff;
    private Calendar tariffStartDate;
    private String tariffDescription;
    /**
     * Each norm follows the tariff's pattern of amount, NsiRef unit and start date, kept
     * separately for apartments and for the house.
     */
    private BigDecimal normApartments;
    private NsiRef normApartmentsOkei;
    private Calendar normApartmentsStartDate;
    private BigDecimal normHouse;
    private NsiRef normHouseOkei;
    private Calendar normHouseStartDate;

    private String name;
    private String ogrn;
    private String inn;

    // Документы
    private LegalAct municipalServiceLegalAct;
    private LegalAct tariffLegalAct;
    /**
     * Norms take a list of acts, while the service and the tariff each take a single act; the
     * setter stores the caller's list reference as given.
     */
    private List<LegalAct> normLegalActList;

    public NsiRef getService() {
        return service;
    }

    public void setService(NsiRef service) {
        this.service = service;
    }

    public NsiRef getServiceContractType() {
        return serviceContractType;
    }

    public void setServiceContractType(NsiRef serviceContractType) {
        this.serviceContractType = serviceContractType;
    }

    public NsiRef getTariffOkei() {
        return tariffOkei;
    }

    public void setTariffOkei(NsiRef tariffOkei) {
        this.tariffOkei = tariffOkei;
    }

    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }

    /**
     * Returns the stored Calendar itself, so changing it through the returned reference changes
     * this object too; the two norm start dates behave the same way.
     */
    public Calendar getTariffStartDate() {
        return tariffStartDate;
    }

    public void setTariffStartDate(Calendar tariffStartDate) {
        this.tariffStartDate = tariffStartDate;
    }

    public String getTariffDescription() {
        return tariffDescription;
    }

    public void setTariffDescription(String tariffDescription) {
        this.tariffDescription = tariffDescription;
    }

    public BigDecimal getNormApartments() {
        return normApartments;
    }

    public void setNormApartments(BigDecimal normApartments) {
        this.normApartments = normApartments;
    }

    public NsiRef getNormApartmentsOkei() {
        return normApartmentsOkei;
    }

    public void setNormApartmentsOkei(NsiRef normApartmentsOkei) {
        this.normApartmentsOkei = normApartmentsOkei;
    }

    public Calendar getNormApartmentsStartDate() {
        return normApartmentsStartDate;
    }

    public void setNormApartmentsStartDate(Calendar normApartmentsStartDate) {
        this.normApartmentsStartDate = normApartmentsStartDate;
    }

    public BigDecimal getNormHouse() {
        return normHouse;
    }

    public void setNormHouse(BigDecimal normHouse) {
        this.normHouse = normHouse;
    }

    public NsiRef getNormHouseOkei() {
        return normHouseOkei;
    }

    public void setNormHouseOkei(NsiRef normHouseOkei) {
        this.normHouseOkei = normHouseOkei;
    }

    public Calendar getNormHouseStartDate() {
        return normHouseStartDate;
    }

    public void setNormHouseStartDate(Calendar normHouseStartDate) {
        this.normHouseStartDate = normHouseStartDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public LegalAct getMunicipalServiceLegalAct() {
        return municipalServiceLegalAct;
    }

    public void setMunicipalServiceLegalAct(LegalAct municipalServiceLegalAct) {
        this.municipalServiceLegalAct = municipalServiceLegalAct;
    }

    public LegalAct getTariffLegalAct() {
        return tariffLegalAct;
    }

    public void setTariffLegalAct(LegalAct tariffLegalAct) {
        this.tariffLegalAct = tariffLegalAct;
    }

    public List<LegalAct> getNormLegalActList() {
        return normLegalActList;
    }

    public void setNormLegalActList(List<LegalAct> normLegalActList) {
        this.normLegalActList = normLegalActList;
    }

    @Override
    public int hashCode() {
        // Uses the inherited hash builder, which must stay paired with the equals builder below so
        // that equal objects give equal hashes.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // MunicipalService even with matching data.
        if (o.getClass() != getClass()) {
            return false;
        }
        MunicipalService that = (MunicipalService) o;

        // The actual comparison comes from the builder AbstractDTO provides for the two objects.
        return getEqualsBuilder(that).build();

    }
}
