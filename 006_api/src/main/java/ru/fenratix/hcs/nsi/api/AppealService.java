package ru.fenratix.hcs.nsi.api;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.nsi.api.dto.AppealCategory;
import ru.fenratix.hcs.nsi.api.dto.AppealTopic;
import ru.fenratix.hcs.nsi.api.dto.AppealTopicOrganizationRoleConformity;
import ru.fenratix.hcs.nsi.api.dto.AppealType;
import ru.fenratix.hcs.nsi.api.dto.OrganizationRole;
import ru.fenratix.hcs.nsi.api.dto.ParentOrganizationAppealEscalate;
import ru.fenratix.hcs.nsi.api.dto.search.AppealTopicOrganizationRoleConformitySearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.ParentOrganizationAppealEscalateSearchCriteria;

/**
 * Интерфейс для работы со справочниками, связанными с обращениями
 */
public interface AppealService {

    /**
     * Поиск справочника "Темы обращений"
     *
     * @param criteria
     * @return
     */
    List<AppealTopic> findAppealTopic(NsiSearchCriteria criteria);

    /**
     * Поиск справочника "Соответствие темы обращения ролям организаций"
     *
     * @param criteria
     * @return
     */
    List<AppealTopicOrganizationRoleConformity> findAppealTopicOrganizationRoleConformity(NsiSearchCriteria criteria);

    /**
     * Поиск записей из справочника "Соответствие темы обращения ролям организаций" по критериям
     *
     * @param criteria
     * @return
     */
    List<AppealTopicOrganizationRoleConformity> findAppealTopicOrganizationRoleConformity(AppealTopicOrganizationRoleConformitySearchCriteria criteria);

    /**
     * Поиск справочника "Перечень организаций-эскалаций обращений"
     *
     * @param criteria
     * @return
     */
    List<ParentOrganizationAppealEscalate> findParentOrganizationAppealEscalate(NsiSearchCriteria criteria);

    /**
     * Поиск записей в справочнике "Перечень организаций-эскалаций обращений" по критериям
     *
     * @param criteria
     * @return
     */
    List<ParentOrganizationAppealEscalate> findParentOrganizationAppealEscalate(ParentOrganizationAppealEscalateSearchCriteria criteria);

    /**
     * Поиск иерархии справочника "Перечень организаций-эскалаций обращений" вверх
     *
     * @param criteria
     *
     * @return пара ключ-значение, где ключ - класс организации, а значение его родители.
     */
    Map<OrganizationRole, List<OrganizationRole>> findParentOrganizationAppealEscalateHierarchyUp(ParentOrganizationAppealEscalateSearchCriteria criteria);

    /**
     * Поиск справочника "Категории обращений"
     *
     * @param criteria
     * @return
     */
    List<AppealCategory> findAppealCategory(NsiSearchCriteria criteria);

    /**
     * Поиск справочника "Виды обращений"
     *
     * @param criteria
     * @return
     */
    List<AppealType> findAppealType(NsiSearchCriteria criteria);
}
