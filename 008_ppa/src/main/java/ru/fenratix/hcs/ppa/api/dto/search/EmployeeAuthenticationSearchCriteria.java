package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска сотрудника для аутентификации
 */
public class EmployeeAuthenticationSearchCriteria implements Serializable {
}
