package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Роль сотрудника
 */
public class EmployeeRole implements Serializable {
}
