package ru.fenratix.hcs.ppa.api.inegration.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска сведений о поставщике услуг
 */
public class ServiceProviderDataSearchCriteria implements Serializable {
}
