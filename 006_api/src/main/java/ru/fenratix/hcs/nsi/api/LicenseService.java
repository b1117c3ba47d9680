package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AddingInformationInLicenseRegistryCauseType;
import ru.fenratix.hcs.nsi.api.dto.ExcludingFromDisqualifiedPersonRegistryCauseType;
import ru.fenratix.hcs.nsi.api.dto.IncludingHouseCauseType;
import ru.fenratix.hcs.nsi.api.dto.IncludingInDisqualifiedPersonRegistryCauseType;
import ru.fenratix.hcs.nsi.api.dto.LicenseRegistryDocumentType;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

/**
 * Интерфейс API услуги
 * "HCS.Реестровая модель - Единый реестр НСИ - Лицензии".
 */
public interface LicenseService {

    /**
     * Поиск записей справочника "Основание включения МКД в реестр лицензий".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<IncludingHouseCauseType> findIncludingHouseCauseType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание включения в реестр дисквалифицированных лиц".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<IncludingInDisqualifiedPersonRegistryCauseType> findIncludingInDisqualifiedPersonRegistryCauseType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание внесения сведений в реестр лицензий".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<AddingInformationInLicenseRegistryCauseType> findAddingInformationInLicenseRegistryCauseType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание исключения из реестра дисквалифицированных лиц".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<ExcludingFromDisqualifiedPersonRegistryCauseType> findExcludingFromDisqualifiedPersonRegistryCauseType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Вид документа в реестре лицензий".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<LicenseRegistryDocumentType> findLicenseRegistryDocumentType(
            NsiSearchCriteria searchCriteria
    );
}
