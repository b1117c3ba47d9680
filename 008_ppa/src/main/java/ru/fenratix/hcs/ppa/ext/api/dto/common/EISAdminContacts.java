package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;

/**
 * Контакты администратора ИС
 */
public class EISAdminContacts implements Serializable {
}
