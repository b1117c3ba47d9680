/*
 * Gathers what is reported for one agreement over a date period. That is the money summary in
 * AgreementCommonInfo, completed works on common property and claims about their quality, and
 * whether municipal services are provided along with their summary and list. It also holds claims
 * about service quality and the work done on claims. It is the type that
 * findHouseAgreementFullInfo returns, and it is nested inside ApartmentHouseFullInfo.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.util.List;

public class AgreementFullInfo extends AbstractDTO {

    private DatePeriod datePeriod;
    private AgreementCommonInfo agreementCommonInfo;
    private List<CooperativePropertyCompletedWork> cooperativePropertyCompletedWorks;
    /**
     * Two fields share the QualityClaims type, this one for work quality and serviceQualityClaims
     * for service quality. Swapping their setters still compiles but stores the claims in the
     * wrong section.
     */
    private QualityClaims workQualityClaims;
    /**
     * A boxed Boolean has three states: true, false and null for not set.
     */
    private Boolean isServicesProvider;
    private MunicipalServicesSummary municipalServicesSummary;
    private List<ProvidedMunicipalService> providedMunicipalServices;
    private QualityClaims serviceQualityClaims;
    private WorkOnClaims workOnClaims;

    public DatePeriod getDatePeriod() {
        return datePeriod;
    }

    public void setDatePeriod(DatePeriod datePeriod) {
        this.datePeriod = datePeriod;
    }

    public AgreementCommonInfo getAgreementCommonInfo() {
        return agreementCommonInfo;
    }

    public void setAgreementCommonInfo(AgreementCommonInfo agreementCommonInfo) {
        this.agreementCommonInfo = agreementCommonInfo;
    }

    /**
     * Getters return the stored list itself, so a caller that changes it changes this object too.
     */
    public List<CooperativePropertyCompletedWork> getCooperativePropertyCompletedWorks() {
        return cooperativePropertyCompletedWorks;
    }

    public void setCooperativePropertyCompletedWorks(List<CooperativePropertyCompletedWork> cooperativePropertyCompletedWorks) {
        this.cooperativePropertyCompletedWorks = cooperativePropertyCompletedWorks;
    }

    public QualityClaims getWorkQualityClaims() {
        return workQualityClaims;
    }

    public void setWorkQualityClaims(QualityClaims workQualityClaims) {
        this.workQualityClaims = workQualityClaims;
    }

    public Boolean getIsServicesProvider() {
        return isServicesProvider;
    }

    public void setIsServicesProvider(Boolean isServicesProvider) {
        this.isServicesProvider = isServicesProvider;
    }

    public MunicipalServicesSummary getMunicipalServicesSummary() {
        return municipalServicesSummary;
    }

    public void setMunicipalServicesSummary(MunicipalServicesSummary municipalServicesSummary) {
        this.municipalServicesSummary = municipalServicesSummary;
    }

    public List<ProvidedMunicipalService> getProvidedMunicipalServices() {
        return providedMunicipalServices;
    }

    public void setProvidedMunicipalServices(List<ProvidedMunicipalService> providedMunicipalServices) {
        this.providedMunicipalServices = providedMunicipalServices;
    }

    public QualityClaims getServiceQualityClaims() {
        return serviceQualityClaims;
    }

    public void setServiceQualityClaims(QualityClaims serviceQualityClaims) {
        this.serviceQualityClaims = serviceQualityClaims;
    }

    public WorkOnClaims getWorkOnClaims() {
        return workOnClaims;
    }

    public void setWorkOnClaims(WorkOnClaims workOnClaims) {
        this.workOnClaims = workOnClaims;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    /**
     * The exact class check means a subclass instance never equals an AgreementFullInfo, and the
     * cast below cannot fail.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        if (o.getClass() != getClass()) {
            return false;
        }

        AgreementFullInfo that = (AgreementFullInfo) o;
        return getEqualsBuilder(that).build();
    }
}
