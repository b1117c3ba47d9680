package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на лицевой счет
 */
public class AccountRef implements Serializable {
}
