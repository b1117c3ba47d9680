package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска фильтра статистики потребления ресурсов гражданином
 */
public class CitizenResourceConsumptionStatFilterSearchCriteria implements Serializable {
}
