package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

/**
 * Выполненная работа по содержанию и ремонту общего имущества
 */
public class CooperativePropertyCompletedWork implements Serializable {
}
