package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на восстановление помещения
 */
public class RestoreApartmentRequest implements Serializable {
}
