package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Пара "ресурс - год" фильтра статистики потребления ресурсов гражданином
 */
public class CitizenResourceConsumptionStatFilterResourceYearPair implements Serializable {
}
