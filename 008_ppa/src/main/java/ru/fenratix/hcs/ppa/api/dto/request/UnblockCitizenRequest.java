/*
 * Declares no members of its own, so it carries exactly the fields inherited from
 * UnblockUserRequest.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class UnblockCitizenRequest extends UnblockUserRequest {

}
