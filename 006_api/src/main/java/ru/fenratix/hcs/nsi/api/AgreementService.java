package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AgreementApprovalStatus;
import ru.fenratix.hcs.nsi.api.dto.AgreementConclusionReason;
import ru.fenratix.hcs.nsi.api.dto.AgreementStatus;
import ru.fenratix.hcs.nsi.api.dto.AgreementTerminationReason;
import ru.fenratix.hcs.nsi.api.dto.EncumbranceType;
import ru.fenratix.hcs.nsi.api.dto.PaidResource;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.FindAgreementTerminationReasonSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Lookups over agreement-related reference books. findAgreementTerminationReason alone takes its
 * own FindAgreementTerminationReasonSearchCriteria rather than NsiSearchCriteria. findPaidResource
 * alone takes typed criteria and returns an NsiEntityFindResponse wrapper. The remaining methods
 * take NsiSearchCriteria and return a plain List.
 */
public interface AgreementService {

    /**
     * Поиск справочника "Типы обременения договора"
     *
     * @param criteria
     * @return
     */
    List<EncumbranceType> findEncumbranceType(NsiSearchCriteria criteria);

    /**
     * Причины прекращения действия договора
     *
     * @param criteria поисковые критерии
     * @return
     */
    List<AgreementTerminationReason> findAgreementTerminationReason(FindAgreementTerminationReasonSearchCriteria criteria);

    /**
     * Статусы согласования договора
     *
     * @param criteria
     * @return
     */
    List<AgreementApprovalStatus> findAgreementApprovalStatus(NsiSearchCriteria criteria);

    /**
     * Причины заключения договора
     *
     * @param criteria
     * @return
     */
    List<AgreementConclusionReason> findAgreementConclusionReason(NsiSearchCriteria criteria);

    /**
     * Статус договора
     *
     * @param criteria
     * @return
     */
    List<AgreementStatus> findAgreementStatus(NsiSearchCriteria criteria);

    /**
     * Коммунальные ресурсы
     *
     * @param criteria
     * @return
     */
    NsiEntityFindResponse<PaidResource> findPaidResource(NsiSearchCriteriaType<PaidResource> criteria);
}
