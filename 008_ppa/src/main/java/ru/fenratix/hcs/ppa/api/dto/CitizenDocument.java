package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Документ гражданина
 */
public class CitizenDocument implements Serializable {
}
