package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Категория обращения
 */
public class AppealCategory implements Serializable {
}
