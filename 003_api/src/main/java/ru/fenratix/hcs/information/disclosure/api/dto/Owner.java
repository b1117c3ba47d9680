package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Собственник
 */
public class Owner implements Serializable {
}
