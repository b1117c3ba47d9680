package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.CitizenResourceConsumptionStat;
import ru.fenratix.hcs.homemanagement.api.dto.CitizenResourceConsumptionStatFilter;
import ru.fenratix.hcs.homemanagement.api.dto.search.CitizenResourceConsumptionStatFilterSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.CitizenResourceConsumptionStatSearchCriteria;

/**
 * Сервис статистики по ПУ
 */
public interface DeviceStatisticsService {

    /**
     * Получение статистики по потреблению населением коммунального ресурса и услуг
     *
     * @param citizenResourceConsumptionStatSearchCriteria критерий поиска (не должен быть нулем)
     * @return статистика по ресурсу
     */
    CitizenResourceConsumptionStat getCitizenResourceConsumptionStat(CitizenResourceConsumptionStatSearchCriteria citizenResourceConsumptionStatSearchCriteria);

    /**
     * Получение фильтров для статистики по потреблению населением коммунального ресурса и услуг
     *
     * @param criteria критерий поиска с минимальными данными для подбора фильтров поиска (не должен быть нулем)
     * @return фильтры для статистики, доступные для подбора данных
     */
    CitizenResourceConsumptionStatFilter getCitizenResourceConsumptionStatFilter(CitizenResourceConsumptionStatFilterSearchCriteria criteria);
}
