package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Код региона отличный от кода региона укзанной УК
 *
 */
public class HouseRegionIsWrongException extends AbstractHmException {

	private static final long serialVersionUID = 2735852265295882517L;

}
