package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Физическое лицо
 */
public class Person implements Serializable {
}
