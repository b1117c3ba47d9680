package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение, которое возникает в том случае у дома установлен общий тип собственности по помещению и комнате
 * 
 *
 */
public class HouseShareConflictException extends AbstractHmException {

	/**
	 * Fixed so serialized instances remain compatible across rebuilds.
	 */
	private static final long serialVersionUID = -1302249226137143596L;

}
