package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Данные подъезда для создания и изменения
 */
public class PorchAlter implements Serializable {
}
