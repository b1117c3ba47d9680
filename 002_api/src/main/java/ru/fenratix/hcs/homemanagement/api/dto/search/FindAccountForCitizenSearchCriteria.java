package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска лицевого счета для гражданина
 */
public class FindAccountForCitizenSearchCriteria implements Serializable {
}
