package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на рассмотрение заявки на роль администратора общего собрания собственников помещений в МКД
 */
public class ConsiderAdminOfGeneralMeetingApprovalRequest implements Serializable {
}
