/*
 * Declares two voting-related lookups. One is a List search for general-meeting decision types by
 * NsiSearchCriteria; the other, finRepairsFormingMethod, takes criteria typed to
 * MajorRepairsFormingMethod and returns matches wrapped in an NsiEntityFindResponse.
 */
package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.GeneralMeetingDecisionsType;
import ru.fenratix.hcs.nsi.api.dto.MajorRepairsFormingMethod;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

public interface VotingService {
    List<GeneralMeetingDecisionsType> findGeneralMeetingDecisionsType(NsiSearchCriteria criteria);

    NsiEntityFindResponse<MajorRepairsFormingMethod> finRepairsFormingMethod(NsiSearchCriteriaType<MajorRepairsFormingMethod> criteria);
}
