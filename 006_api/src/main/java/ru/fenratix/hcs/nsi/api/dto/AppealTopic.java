package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Тема обращения
 */
public class AppealTopic implements Serializable {
}
