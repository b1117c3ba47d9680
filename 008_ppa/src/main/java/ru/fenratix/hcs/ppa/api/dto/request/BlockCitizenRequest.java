package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу blockCitizen.
 *
 * Используется методом blockCitizen(BlockCitizenRequest).
 *
 */
public class BlockCitizenRequest extends BlockUserRequest {

}
