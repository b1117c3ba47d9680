package ru.fenratix.hcs.ppa.api.statistics;

import java.util.Map;

import ru.fenratix.hcs.ppa.api.statistics.exceptions.TargetValuesNotFountException;

/**
 * Chart data for the home page. A lack of target values is signalled by
 * TargetValuesNotFountException.
 */
public interface PublicStatisticsService {

    /**
     * Получение данных для статистики на главной странице
     * @return данные для построения графика
     */
    Map<String, Integer> getTargetRegisteredOrganizationValues() throws TargetValuesNotFountException;

}
