package ru.fenratix.hcs.nsi.api;

import ru.fenratix.hcs.nsi.api.dto.DiscountAmountLimiting;
import ru.fenratix.hcs.nsi.api.dto.SocialSupportLevel;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Интерфейс API услуги
 * «HCS.Реестровая модель - Единый реестр НСИ - Меры социальной поддержки».
 */
public interface MSPService {

    /**
     * Предназначен для возврата информации о значениях справочника «Уровень социальной поддержки»
     *
     * @param searchCriteria - условие фильтрации записей справочника
     * @return - результат поиска
     */
    NsiEntityFindResponse<SocialSupportLevel> findSocialSupportLevel(
            NsiSearchCriteriaType<SocialSupportLevel> searchCriteria
    );

    /**
     * Предназначен для возврата информации о значениях справочника «Ограничение суммы скидки».
     *
     * @param searchCriteria параметры поиска
     * @return - результат поиска
     */
    NsiEntityFindResponse<DiscountAmountLimiting> findDiscountAmountLimiting(
            NsiSearchCriteriaType<DiscountAmountLimiting> searchCriteria
    );
}
