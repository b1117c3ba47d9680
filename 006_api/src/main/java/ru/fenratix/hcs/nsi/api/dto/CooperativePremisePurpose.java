package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Назначение помещения в кооперативе
 */
public class CooperativePremisePurpose implements Serializable {
}
