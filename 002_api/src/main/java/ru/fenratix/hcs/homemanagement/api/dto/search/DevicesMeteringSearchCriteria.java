package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска показаний приборов учета
 */
public class DevicesMeteringSearchCriteria implements Serializable {
}
