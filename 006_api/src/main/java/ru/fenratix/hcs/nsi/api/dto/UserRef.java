package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на пользователя
 */
public class UserRef implements Serializable {
}
