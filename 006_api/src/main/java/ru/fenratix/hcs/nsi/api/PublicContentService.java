/*
 * Declares lookups for the public-content reference books. The two rubric searches take
 * NsiSearchCriteria and return plain Lists, while the user category search takes criteria typed to
 * UserCategory and returns an NsiEntityFindResponse.
 */
package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.DocumentRubric;
import ru.fenratix.hcs.nsi.api.dto.LawDocumentRubric;
import ru.fenratix.hcs.nsi.api.dto.UserCategory;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

public interface PublicContentService {
    List<DocumentRubric> findDocumentRubric(NsiSearchCriteria criteria);

    List<LawDocumentRubric> findLawDocumentRubric(NsiSearchCriteria criteria);

    NsiEntityFindResponse<UserCategory> findUserCategory(NsiSearchCriteriaType<UserCategory> criteria);
}
