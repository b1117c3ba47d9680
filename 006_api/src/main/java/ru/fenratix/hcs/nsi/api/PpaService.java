package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.EmployeeRole;
import ru.fenratix.hcs.nsi.api.dto.OlsonTZ;
import ru.fenratix.hcs.nsi.api.dto.OrganizationRole;
import ru.fenratix.hcs.nsi.api.dto.PersonsType;
import ru.fenratix.hcs.nsi.api.dto.TimeZone;
import ru.fenratix.hcs.nsi.api.dto.TimeZoneRelationships;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.TimeZoneSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.TimeZoneSearchRelationshipCriteria;

/**
 * Сервис методов поиска прикладных справочников
 *
 */
public interface PpaService {

    /**
     * Метод поиска сущности cправочника Роли организации (OrganizationRole) на основании переданных критериев поиска.
     *
     * @param criteria критерии поиска
     * @return найденные роли организации
     */
    List<OrganizationRole> findOrganizationRole(NsiSearchCriteria criteria);

    /**
     * Метод поиска сущности cправочника Роли работников организации (EmployeeRole) на основании переданных критериев поиска.
     *
     * @param criteria критерии поиска
     * @return найденные роли работников организации
     */
    List<EmployeeRole> findEmployeeRole(NsiSearchCriteria criteria);

    /**
     * Метод поиска cправочника Часового пояса
     *
     * @param criteria критерии поиска
     * @return найденные часовые пояса
     */
    List<TimeZone> findTimeZone(TimeZoneSearchCriteria criteria);

    /**
     * Метод поиска связей объекта cправочника Часовые пояса
     *
     * @param criteria критерии поиска
     * @return найденные связи часовых поясов
     */
    List<TimeZoneRelationships> findTimeZoneRelationships(TimeZoneSearchRelationshipCriteria criteria);

    /**
     * Метод поиска объектов справочника типов зарегистрированных лиц
     */
    List<PersonsType> findPersonsType(NsiSearchCriteria criteria);

    /**
     * Метод поиска часовых поясов Olson
     */
    List<OlsonTZ> findOlsonTimeZone(NsiSearchCriteria criteria);
}
