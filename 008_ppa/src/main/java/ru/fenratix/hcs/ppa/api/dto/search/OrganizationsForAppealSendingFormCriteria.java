package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организаций для формы подачи обращения
 */
public class OrganizationsForAppealSendingFormCriteria implements Serializable {
}
