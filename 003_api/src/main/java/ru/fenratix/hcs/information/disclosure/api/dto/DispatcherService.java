package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Сведения о диспетчерской службе
 */
public class DispatcherService implements Serializable {
}
