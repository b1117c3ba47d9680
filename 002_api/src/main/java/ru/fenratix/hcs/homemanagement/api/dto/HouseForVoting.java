package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Дом для голосования
 */
public class HouseForVoting implements Serializable {
}
