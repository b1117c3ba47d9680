package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * этажность подъезда больше, чем этажность (floorCount) связанного с данным подъездом дома
 * */
public class PorchFloorCountHigherThanHouseFloorCountException extends AbstractHmException {
}
