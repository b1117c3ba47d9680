package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Подробная информация о сотруднике
 */
public class EmployeeDetail implements Serializable {
}
