package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Местонахождение нежилого помещения в МКД
 */
public class NonResidentialPremiseLocation implements Serializable {
}
