package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска приборов учета с последними показаниями
 */
public class DeviceWithLastMeteringSummarySearchCriteria implements Serializable {
}
