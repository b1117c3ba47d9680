package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид проживающего
 */
public class LivingPersonType implements Serializable {
}
