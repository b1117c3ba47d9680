package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска сотрудников - получателей email-сообщений
 */
public class EmployeeEmailReceiverSearchCriteria implements Serializable {
}
