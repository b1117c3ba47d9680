package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Общие сведения о пользователе
 */
public abstract class UserDetail implements Serializable {
}
