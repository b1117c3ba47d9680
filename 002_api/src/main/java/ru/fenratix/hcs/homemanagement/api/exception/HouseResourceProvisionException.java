package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение, которое возникает в том случае, если в целевом доме обнаружена дата окончания действия договора УО
 * 
 * Договор УО содержится в одном из документов: ProtocolPlacementByReference,
 * ProtocolPlacementByReferenceRenewal, ProtocolProvidingStatementByManOrg,
 * ProtocolProvidingStatementByManOrgRenewal, ProtocolPlacementByCriteria,
 * ProtocolPlacementByCriteriaRenewal
 * 
 *
 */
public class HouseResourceProvisionException extends AbstractHmException {

	/**
	 * Fixed so serialized instances keep deserializing after this class is rebuilt. The class
	 * carries no extra fields.
	 */
	private static final long serialVersionUID = -470848793203036359L;

}
