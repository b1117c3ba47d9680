/*
 * Extends the short house record with each per-house section: works on and uses of common
 * property, municipal services, capital repairs, voting protocols and agreement details. Each
 * section matches one of the per-house lookups and updates in InfoDisclosureService. Here, though,
 * voting protocols are held only as strings rather than the response type that the lookup returns.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.util.List;

public class ApartmentHouseFullInfo extends ApartmentHouseShortInfo {

    private List<CooperativePropertyWork> cooperativePropertyWorks;
    private List<MunicipalService> municipalService;
    private List<CooperativePropertyUse> cooperativePropertyUses;
    private List<CapitalRepair> capitalRepairs;
    private List<String> votingProtocols;
    private AgreementFullInfo agreementFullInfo;

    public List<CooperativePropertyWork> getCooperativePropertyWorks() {
        return cooperativePropertyWorks;
    }

    public void setCooperativePropertyWorks(List<CooperativePropertyWork> cooperativePropertyWorks) {
        this.cooperativePropertyWorks = cooperativePropertyWorks;
    }

    public List<MunicipalService> getMunicipalService() {
        return municipalService;
    }

    public void setMunicipalService(List<MunicipalService> municipalService) {
        this.municipalService = municipalService;
    }

    public List<CooperativePropertyUse> getCooperativePropertyUses() {
        return cooperativePropertyUses;
    }

    public void setCooperativePropertyUses(List<CooperativePropertyUse> cooperativePropertyUses) {
        this.cooperativePropertyUses = cooperativePropertyUses;
    }

    public List<CapitalRepair> getCapitalRepairs() {
        return capitalRepairs;
    }

    public void setCapitalRepairs(List<CapitalRepair> capitalRepairs) {
        this.capitalRepairs = capitalRepairs;
    }

    public List<String> getVotingProtocols() {
        return votingProtocols;
    }

    public void setVotingProtocols(List<String> votingProtocols) {
        this.votingProtocols = votingProtocols;
    }

    public AgreementFullInfo getAgreementFullInfo() {
        return agreementFullInfo;
    }

    public void setAgreementFullInfo(AgreementFullInfo agreementFullInfo) {
        this.agreementFullInfo = agreementFullInfo;
    }

    /**
     * This class and its parent build hash and equality from the same AbstractDTO builders, and
     * whether the fields added here take part is decided there.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        // The exact class match means a full record never equals an ApartmentHouseShortInfo, even
        // when their shared fields match, which keeps equals symmetric across the two classes.
        if (o.getClass() != getClass()) {
            return false;
        }

        ApartmentHouseFullInfo that = (ApartmentHouseFullInfo) o;
        return getEqualsBuilder(that).build();
    }

}
