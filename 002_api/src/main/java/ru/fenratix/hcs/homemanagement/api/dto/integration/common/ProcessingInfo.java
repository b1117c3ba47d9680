package ru.fenratix.hcs.homemanagement.api.dto.integration.common;

import java.io.Serializable;

/**
 * Информация об обработке записи
 */
public class ProcessingInfo implements Serializable {
}
