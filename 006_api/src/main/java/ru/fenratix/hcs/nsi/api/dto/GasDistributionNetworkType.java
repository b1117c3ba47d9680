package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид газораспределительной сети
 */
public class GasDistributionNetworkType implements Serializable {
}
