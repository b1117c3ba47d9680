package ru.fenratix.hcs.ppa.api.dto;

/**
 * Модули системы ППА
 */
public enum Modules {
    ///Соглашения об оплате
    PAYMENT_AGREEMENT,
    ///Программы капитального ремонта
    CAP_REP_PROGRAMS,
    ///Счета капитального ремонта
    CAP_REP_ACCOUNTS,
    ///Уведомления по капитальному ремонту
    CAP_REP_NOTIFICATION,
    ///Обращения граждан
    APPEALS,
    ///Раскрытие информации
    INFO_DISCLOSURE,
    ///ПАФО
    PAFO,
    ///Собрания
    MEETINGS,
    ///Закрытый форум
    PRIVATE_FORUM,
    ///Тарифы
    TARIFFS,
    ///Социальная поддержка
    SOCIAL_SUPPORT,
    ///Производственные программы
    PRODUCTION_PROGRAMS;

}
