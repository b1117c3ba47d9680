package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Плательщик
 */
public class Payer implements Serializable {
}
