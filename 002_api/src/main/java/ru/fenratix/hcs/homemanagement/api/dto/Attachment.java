package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Вложение (прикрепленный файл)
 */
public class Attachment implements Serializable {
}
