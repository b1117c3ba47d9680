package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид административного наказания
 */
public class AdministrativePunishmentType implements Serializable {
}
