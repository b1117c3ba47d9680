package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Сообщения о показаниях приборов учета
 */
public class DeviceMeteringMessages implements Serializable {
}
