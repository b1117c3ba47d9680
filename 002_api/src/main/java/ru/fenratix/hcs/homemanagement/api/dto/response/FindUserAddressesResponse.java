package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск адресов пользователя
 */
public class FindUserAddressesResponse implements Serializable {
}
