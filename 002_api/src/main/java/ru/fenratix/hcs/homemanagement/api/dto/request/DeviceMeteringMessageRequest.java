package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Запрос сообщения о показаниях прибора учета
 */
public class DeviceMeteringMessageRequest implements Serializable {
}
