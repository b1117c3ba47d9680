package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на подъезд
 */
public class PorchRef implements Serializable {
}
