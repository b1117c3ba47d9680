/*
 * Wraps a PorchAlter as the payload of a porch creation request; the update request has the
 * identical shape, so only the type tells them apart.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.PorchAlter;

public class PorchCreateRequest extends AbstractRequest {

	private static final long serialVersionUID = 544536202441540659L;

	private PorchAlter porch;

	public PorchCreateRequest(PorchAlter porch) {
		this.porch = porch;
	}

	public PorchCreateRequest() {
	}

	public PorchAlter getPorch() {
		return porch;
	}

	public void setPorch(PorchAlter porch) {
		this.porch = porch;
	}
}
