package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Помещения, связанные с документом основанием, расположены в разных домах.
 */
public class DocumentPremisesBelongToDifferentHousesException extends AbstractHmException {

	/**
	 * Only the implicit no-arg constructor exists; no premise or house data is carried.
	 */
	private static final long serialVersionUID = 2173076430343679147L;
}
