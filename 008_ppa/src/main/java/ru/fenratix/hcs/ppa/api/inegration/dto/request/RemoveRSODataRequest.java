/*
 * Removal request carrying only the inherited entity identification and actual date.
 */
package ru.fenratix.hcs.ppa.api.inegration.dto.request;

public class RemoveRSODataRequest extends RSODataRequest {

    private static final long serialVersionUID = -2348913479634073563L;
}
