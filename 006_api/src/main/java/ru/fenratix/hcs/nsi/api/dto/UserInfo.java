package ru.fenratix.hcs.nsi.api.dto;

import ru.fenratix.hcs.nsi.api.dto.request.AbstractRequest;

/**
 * класс для запроса на получения информации о пользователе
 */
public class UserInfo extends AbstractRequest {

}
