package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Группа потребителей
 */
public class ConsumerGroup implements Serializable {
}
