package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Общий запрос по ролям учетной записи ОГВ
 */
public abstract class CommonAuthorityRoleRequest implements Serializable {
}
