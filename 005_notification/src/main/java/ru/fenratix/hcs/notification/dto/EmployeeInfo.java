package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Сведения о сотруднике организации
 */
public class EmployeeInfo implements Serializable {
}
