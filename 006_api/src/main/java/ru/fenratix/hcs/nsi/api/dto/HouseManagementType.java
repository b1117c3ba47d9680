package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Способ управления домом
 */
public class HouseManagementType implements Serializable {
}
