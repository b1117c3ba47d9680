package ru.fenratix.hcs.rosreestr.common.api.exception;

/**
 * Исключение при разрыве связи права и доли
 */
public class UnlinkRosreestrRightAndHouseRegistryShareException extends RosreestrException {
}
