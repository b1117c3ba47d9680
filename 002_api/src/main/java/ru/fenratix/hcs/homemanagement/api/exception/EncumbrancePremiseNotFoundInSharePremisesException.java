package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Помещение из документа обременения не содержится ни в одном активном документе на право собственности.
 */
public class EncumbrancePremiseNotFoundInSharePremisesException extends AbstractHmException {

	/**
	 * No constructors are declared, so the premise itself is not carried.
	 */
	private static final long serialVersionUID = 3854187989805086906L;

}
