package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус состояния дома
 */
public class HouseStateStatus extends AbstractDTO {
}
