package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Работа (услуга) по содержанию и ремонту общего имущества
 */
public class CooperativePropertyWork implements Serializable {
}
