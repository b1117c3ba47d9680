package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Ссылка на пользователя
 */
public class UserRef implements Serializable {
}
