/*
 * Declares lookup operations for the program-related reference books, one method per entry type.
 * Most methods take a plain NsiSearchCriteria and return a List of matching entries.
 * findFundDecisionMakingReason and findReportDirection also have an overload that takes an
 * NsiSearchCriteriaType bound to the entry type and returns an NsiEntityFindResponse wrapper.
 * findProgramReportType takes an NsiExtendedSearchCriteria instead. The interface declares no
 * shared state and no required call order.
 */
package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AccountOperationType;
import ru.fenratix.hcs.nsi.api.dto.DecisionMakingMethod;
import ru.fenratix.hcs.nsi.api.dto.FundDecisionMakingReason;
import ru.fenratix.hcs.nsi.api.dto.FundDecisionType;
import ru.fenratix.hcs.nsi.api.dto.FundFinancialSupportResumptionReason;
import ru.fenratix.hcs.nsi.api.dto.FundFinancialSupportResumptionRefusalReason;
import ru.fenratix.hcs.nsi.api.dto.FundingSource;
import ru.fenratix.hcs.nsi.api.dto.NotUsed;
import ru.fenratix.hcs.nsi.api.dto.OperationType;
import ru.fenratix.hcs.nsi.api.dto.ProgramDocumentType;
import ru.fenratix.hcs.nsi.api.dto.ProgramRealizationSphere;
import ru.fenratix.hcs.nsi.api.dto.ProgramReportType;
import ru.fenratix.hcs.nsi.api.dto.ProgramTarget;
import ru.fenratix.hcs.nsi.api.dto.ProgramTask;
import ru.fenratix.hcs.nsi.api.dto.ProgramType;
import ru.fenratix.hcs.nsi.api.dto.ReportDirection;
import ru.fenratix.hcs.nsi.api.dto.ReportTimePeriod;
import ru.fenratix.hcs.nsi.api.dto.TargetIndicatorType;
import ru.fenratix.hcs.nsi.api.dto.WorkGroup;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiExtendedSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

public interface ProgramService {
    List<ProgramType> findProgramType(NsiSearchCriteria criteria);

    List<FundDecisionType> findFundDecisionType(NsiSearchCriteria criteria);

    List<FundDecisionMakingReason> findFundDecisionMakingReason(NsiSearchCriteria criteria);

    /**
     * Overloads the List variant above, and Java picks between the two by the static type of the
     * argument. Passing an NsiSearchCriteriaType<FundDecisionMakingReason> yields this
     * NsiEntityFindResponse form instead of a List.
     */
    NsiEntityFindResponse<FundDecisionMakingReason> findFundDecisionMakingReason(NsiSearchCriteriaType<FundDecisionMakingReason> criteria);

    List<FundingSource> findFundingSource(NsiSearchCriteria criteria);

    List<ProgramRealizationSphere> findProgramRealizationSphere(NsiSearchCriteria criteria);

    List<FundFinancialSupportResumptionReason> findFundFinancialSupportResumptionReason(NsiSearchCriteria criteria);

    List<FundFinancialSupportResumptionRefusalReason> findFundFinancialSupportResumptionRefusalReason(NsiSearchCriteria criteria);

    List<ProgramTask> findProgramTask(NsiSearchCriteria criteria);

    List<ProgramTarget> findProgramTarget(NsiSearchCriteria criteria);

    List<TargetIndicatorType> findTargetIndicatorType(NsiSearchCriteria criteria);

    List<ProgramDocumentType> findProgramDocumentType(NsiSearchCriteria criteria);

    List<ReportTimePeriod> findReportTimePeriod(NsiSearchCriteria criteria);

    /**
     * The four type arguments fix the types the extended criteria carry for this lookup: Boolean,
     * ReportTimePeriod, a List of ProgramType, and NotUsed in the last slot.
     */
    List<ProgramReportType> findProgramReportType(NsiExtendedSearchCriteria<Boolean, ReportTimePeriod, List<ProgramType>, NotUsed> criteria);

    List<AccountOperationType> findAccountOperationType(NsiSearchCriteria criteria);

    List<OperationType> findOperationType(NsiSearchCriteria criteria);

    List<DecisionMakingMethod> findDecisionMakingMethod(NsiSearchCriteria criteria);

    List<ReportDirection> findReportDirection(NsiSearchCriteria criteria);

    @Deprecated
    NsiEntityFindResponse<ReportDirection> findReportDirection(NsiSearchCriteriaType<ReportDirection> criteria);

    List<WorkGroup> findWorkGroup(NsiSearchCriteria criteria);
}
