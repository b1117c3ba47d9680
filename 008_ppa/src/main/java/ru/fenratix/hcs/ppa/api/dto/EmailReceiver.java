package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Получатель email-сообщений
 */
public abstract class EmailReceiver implements Serializable {
}
