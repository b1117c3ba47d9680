package ru.fenratix.hcs.nsi.api;

import ru.fenratix.hcs.nsi.api.dto.ForumComplaintReason;
import ru.fenratix.hcs.nsi.api.dto.request.CheckObsceneWordsInTextExistenceRequest;
import ru.fenratix.hcs.nsi.api.dto.response.CheckObsceneWordsInTextExistenceResponse;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Операции с данными форума.
 */
public interface ForumService {

    /**
     * Выполняет поиск справочника причин жалоб в обсуждениях для представления граждан.
     *
     * @param search Параметры поиска.
     * @return Список причин жалоб в обсуждениях для представления граждан.
     */
    NsiEntityFindResponse<ForumComplaintReason> findForumComplaintReason(NsiSearchCriteriaType<ForumComplaintReason> search);

    /**
     * Выполняет проверку текста на наличие слов из списка нецензурных слов.
     *
     * @param checkObsceneWordsInTextExistenceRequest тело запроса с текстом для проверки.
     * @return Стандартный ответ {@link CheckObsceneWordsInTextExistenceResponse}.
     */
    CheckObsceneWordsInTextExistenceResponse checkObsceneWordsInTextExistence(CheckObsceneWordsInTextExistenceRequest checkObsceneWordsInTextExistenceRequest);

}
