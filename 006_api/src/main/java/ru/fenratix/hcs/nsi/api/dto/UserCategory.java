package ru.fenratix.hcs.nsi.api.dto;

/**
 * Категория пользователей
 */
public class UserCategory extends AbstractDTO {
}
