/*
 * Abstract base for attachment DTOs, adding nothing to AbstractDTO.
 */
package ru.fenratix.hcs.ppa.api.dto;

public abstract class Attachment extends AbstractDTO {
}
