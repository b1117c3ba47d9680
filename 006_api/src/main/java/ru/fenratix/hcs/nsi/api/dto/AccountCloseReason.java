package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина закрытия лицевого счета
 */
public class AccountCloseReason implements Serializable {
}
