package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Протокол общего собрания собственников
 */
public class VotingProtocol implements Serializable {
}
