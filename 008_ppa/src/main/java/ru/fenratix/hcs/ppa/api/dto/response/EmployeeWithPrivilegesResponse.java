package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;

/**
 * Ответ со сведениями о сотруднике и его привилегиях
 */
public class EmployeeWithPrivilegesResponse implements Serializable {
}
