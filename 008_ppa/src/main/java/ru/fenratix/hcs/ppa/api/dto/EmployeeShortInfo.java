package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Краткая информация о сотруднике
 */
public class EmployeeShortInfo implements Serializable {
}
