package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на удаление роли из учетной записи ОГВ
 */
public class RemoveAuthorityRoleRequest implements Serializable {
}
