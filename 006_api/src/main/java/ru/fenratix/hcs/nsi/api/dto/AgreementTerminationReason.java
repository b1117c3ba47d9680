package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина расторжения договора
 */
public class AgreementTerminationReason implements Serializable {
}
