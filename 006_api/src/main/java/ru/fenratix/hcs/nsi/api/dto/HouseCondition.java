package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Состояние дома
 */
public class HouseCondition implements Serializable {
}
