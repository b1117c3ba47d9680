package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AccountingReportForm;
import ru.fenratix.hcs.nsi.api.dto.SubmittingPeriod;
import ru.fenratix.hcs.nsi.api.dto.SubmittingServiceType;
import ru.fenratix.hcs.nsi.api.dto.search.AccountingReportFormSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

/**
 * Интерфейс API "Услуга HCS.Реестровая модель - Единый реестр НСИ - Раскрытие информации".
 */
public interface InformationDisclosureService {

    /**
     * Поиск записей справочника "Период подачи".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<SubmittingPeriod> findSubmittingPeriod(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Тип услуги подачи".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<SubmittingServiceType> findSubmittingServiceType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Форма бухгалтерской отчетности".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<AccountingReportForm> findAccountingReportForm(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Форма бухгалтерской отчетности".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<AccountingReportForm> findAccountingReportForm(
            AccountingReportFormSearchCriteria searchCriteria
    );
}
