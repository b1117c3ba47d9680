package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AddingOrCancellingInformationBase;
import ru.fenratix.hcs.nsi.api.dto.AdministrationViolationSubject;
import ru.fenratix.hcs.nsi.api.dto.AdministrativePunishmentType;
import ru.fenratix.hcs.nsi.api.dto.AdministrativeViolationResultType;
import ru.fenratix.hcs.nsi.api.dto.ProceduralDocumentCategory;
import ru.fenratix.hcs.nsi.api.dto.ProceduralDocumentType;
import ru.fenratix.hcs.nsi.api.dto.ResourceProvidingRegulatedActivity;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Lookups over reference books for administrative violation cases. Most methods take the untyped
 * NsiSearchCriteria and return a plain List. The regulated-activity resource lookup and the
 * adding-or-cancelling base lookup instead take NsiSearchCriteriaType bound to their entity and
 * return an NsiEntityFindResponse wrapper, so callers must build typed criteria for those two and
 * unwrap the result.
 */
public interface AdministrativeViolationService {

    /**
     * Виды административных взысканий
     *
     * @param criteria
     * @return
     */
    List<AdministrativePunishmentType> findAdministrativePunishmentType(NsiSearchCriteria criteria);

    /**
     * Виды процессуального документа
     *
     * @param criteria
     * @return
     */
    List<ProceduralDocumentType> findProceduralDocumentType(NsiSearchCriteria criteria);

    /**
     * Виды принятых по результатам рассмотрения административного правонарушения решений
     *
     * @param criteria
     * @return
     */
    List<AdministrativeViolationResultType> findAdministrativeViolationResultType(NsiSearchCriteria criteria);

    /**
     * Категории дел об административном правонарушении
     *
     * @param criteria
     * @return
     */
    List<ProceduralDocumentCategory> findProceduralDocumentCategory(NsiSearchCriteria criteria);

    /**
     * Субъекты административных правонарушений
     *
     * @param criteria
     * @return
     */
    List<AdministrationViolationSubject> findAdministrationViolationSubject(NsiSearchCriteria criteria);

    /**
     * Ресурсы по оказываемой регулируемой деятельности
     *
     * @param criteria
     * @return
     */
    NsiEntityFindResponse<ResourceProvidingRegulatedActivity> finResourceProvidingRegulatedActivity(NsiSearchCriteriaType<ResourceProvidingRegulatedActivity> criteria);

    /**
     * Основания добавления или аннулирования сведений
     *
     * @param criteria
     * @return
     */
    NsiEntityFindResponse<AddingOrCancellingInformationBase> findAddingOrCancellingInformationBase(NsiSearchCriteriaType<AddingOrCancellingInformationBase> criteria);
}
