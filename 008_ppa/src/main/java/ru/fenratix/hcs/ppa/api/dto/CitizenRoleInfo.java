package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Сведения о роли гражданина
 */
public class CitizenRoleInfo implements Serializable {
}
