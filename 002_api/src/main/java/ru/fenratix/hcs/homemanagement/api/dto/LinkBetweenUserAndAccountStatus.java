package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Статус связи пользователь  - лс
 */
public enum LinkBetweenUserAndAccountStatus {
  /** Связь активна */
  ACTIVE,
  /** ЛС отключён */
  UNLINKED,
  /** Связь заблокирована */
  BLOCKED,
  /** Связь удалена */
  DELETED,
  /** ЛС ожидает подтверждения */
  ON_CONFIRM,
  /** связь отклонена */
  REJECTED
}
