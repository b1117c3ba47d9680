package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Документ, удостоверяющий личность
 */
public class IdentificationDocument implements Serializable {
}
