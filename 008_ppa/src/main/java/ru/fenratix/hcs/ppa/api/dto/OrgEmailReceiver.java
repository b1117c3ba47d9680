package ru.fenratix.hcs.ppa.api.dto;

/**
 * Получатель email-сообщений - организация
 */
public class OrgEmailReceiver extends EmailReceiver {

}
