package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

/**
 * Краткие сведения о сотруднике с данными справочников НСИ
 */
public class EmployeeShortInfoWithNsi implements Serializable {
}
