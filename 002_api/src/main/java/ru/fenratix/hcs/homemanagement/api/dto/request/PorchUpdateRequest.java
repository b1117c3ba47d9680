/*
 * Wraps a PorchAlter as the payload of a porch update request; its fields and constructors match
 * PorchCreateRequest, so only the type tells them apart.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.PorchAlter;

public class PorchUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 7278583089640390076L;

	private PorchAlter porch;

	public PorchUpdateRequest(PorchAlter porch) {
		this.porch = porch;
	}

	public PorchUpdateRequest() {
	}

	public PorchAlter getPorch() {
		return porch;
	}

	public void setPorch(PorchAlter porch) {
		this.porch = porch;
	}
}
