package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на пользователя
 */
public class UserRef implements Serializable {
}
