package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на изменение привилегий сотрудника
 */
public class UpdateEmployeePrivilegesRequest implements Serializable {
}
