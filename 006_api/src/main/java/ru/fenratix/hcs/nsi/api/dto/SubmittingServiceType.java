package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид раскрываемой услуги
 */
public class SubmittingServiceType implements Serializable {
}
