package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Запрос на создание события
 */

public class CreateEventRequest extends AbstractRequest {
}
