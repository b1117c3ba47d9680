/*
 * Deprecated request that bundles all per-house detail at once: cooperative property works and
 * uses, municipal services, capital repairs, voting protocols and the agreement. It extends
 * AbstractRequest directly, so it carries no disclosed-info GUID or house GUID. The separate
 * per-house requests that extend AbstractHouseUpdateRequest each carry one of these parts together
 * with those identifiers. Every field is null until its setter runs.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.AgreementFullInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.CapitalRepair;
import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyUse;
import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyWork;
import ru.fenratix.hcs.information.disclosure.api.dto.MunicipalService;

/**
 * Compilers warn at each use of the class, but it still works as an ordinary bean.
 */
@Deprecated
public class ApartmentHouseFullInfoUpdateRequest extends AbstractRequest {

    private List<CooperativePropertyWork> cooperativePropertyWorks;
    /**
     * A List despite the singular name, and its accessors keep that singular form.
     */
    private List<MunicipalService> municipalService;
    private List<CooperativePropertyUse> cooperativePropertyUses;
    private List<CapitalRepair> capitalRepairs;
    /**
     * Held as plain strings rather than a DTO type like the other lists.
     */
    private List<String> votingProtocols;
    /**
     * A single object rather than a list; AgreementFullInfoUpdateRequest carries the same type on
     * its own.
     */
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
}
