package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.io.Serializable;

/**
 * Данные подъезда
 */
public class PorchData implements Serializable {
}
