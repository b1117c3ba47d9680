package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска гражданина для аутентификации
 */
public class CitizenAuthenticationSearchCriteria implements Serializable {
}
