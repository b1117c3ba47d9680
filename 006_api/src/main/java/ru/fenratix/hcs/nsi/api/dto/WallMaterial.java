package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Материал стен
 */
public class WallMaterial implements Serializable {
}
