package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска дат ввода показаний приборов учета
 */
public class FindDeviceMeteringInputDatesSearchCriteria implements Serializable {
}
