package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.IdentificationDocument;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

/**
 * Интерфейс API "Услуга HCS.Реестровая модель - Единый реестр НСИ - Физические лица".
 */
public interface IndividualsRegistryService {

    /**
     * Поиск записей справочника "Документ, удостоверяющий личность".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<IdentificationDocument> findIdentificationDocument(
            NsiSearchCriteria searchCriteria
    );
}
