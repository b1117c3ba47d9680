package ru.fenratix.hcs.notification;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.notification.dto.ActivateNotificationRequest;
import ru.fenratix.hcs.notification.dto.CountNotificationsForUserResponse;
import ru.fenratix.hcs.notification.dto.CreateNotificationRequest;
import ru.fenratix.hcs.notification.dto.CreateNotificationSettingRequest;
import ru.fenratix.hcs.notification.dto.CreateNotificationSettingResponse;
import ru.fenratix.hcs.notification.dto.CreateNotificationsResponse;
import ru.fenratix.hcs.notification.dto.DeactivateNotificationRequest;
import ru.fenratix.hcs.notification.dto.DeleteNotificationRequest;
import ru.fenratix.hcs.notification.dto.FindNotificationsForMobileUserResponse;
import ru.fenratix.hcs.notification.dto.FindNotificationsForUserResponse;
import ru.fenratix.hcs.notification.dto.ImportNewsRequest;
import ru.fenratix.hcs.notification.dto.MarkNewsSearchTimeRequest;
import ru.fenratix.hcs.notification.dto.NewsImportNewsResponse;
import ru.fenratix.hcs.notification.dto.NotificationDetail;
import ru.fenratix.hcs.notification.dto.NotificationEmailReceivingType;
import ru.fenratix.hcs.notification.dto.NotificationMailingData;
import ru.fenratix.hcs.notification.dto.NotificationSettingDetail;
import ru.fenratix.hcs.notification.dto.NotificationShortInfo;
import ru.fenratix.hcs.notification.dto.NotificationShortInfoForMailing;
import ru.fenratix.hcs.notification.dto.SaveNewsPresentationSettingsRequest;
import ru.fenratix.hcs.notification.dto.SaveStatusProcessingNotification;
import ru.fenratix.hcs.notification.dto.SendNotificationRequest;
import ru.fenratix.hcs.notification.dto.SetNotificationsAsViewedStatusRequest;
import ru.fenratix.hcs.notification.dto.UpdateNotificationMailingDataRequest;
import ru.fenratix.hcs.notification.dto.UpdateNotificationRequest;
import ru.fenratix.hcs.notification.dto.UpdateNotificationSettingRequest;
import ru.fenratix.hcs.notification.dto.exception.FieldValidationException;
import ru.fenratix.hcs.notification.dto.exception.NotificationIsAlreadyActivatedException;
import ru.fenratix.hcs.notification.dto.exception.NotificationIsAlreadyDeactivatedException;
import ru.fenratix.hcs.notification.dto.exception.NotificationIsAlreadySent;
import ru.fenratix.hcs.notification.dto.exception.NotificationIsNotSentException;
import ru.fenratix.hcs.notification.dto.exception.NotificationSettingAlreadyExistException;
import ru.fenratix.hcs.notification.dto.exception.NotificationSettingNotExistException;
import ru.fenratix.hcs.notification.dto.exception.NotificationSettingWasEditedException;
import ru.fenratix.hcs.notification.dto.exception.NotificationWasDeletedException;
import ru.fenratix.hcs.notification.dto.exception.NotificationWasEditedException;
import ru.fenratix.hcs.notification.dto.exception.NotificationsNotExistException;
import ru.fenratix.hcs.notification.dto.search.CountNotificationsForUserSearchCriteria;
import ru.fenratix.hcs.notification.dto.search.NotificationShortInfoSearchCriteria;
import ru.fenratix.hcs.notification.dto.search.NotificationsDetailsSearchCriteria;
import ru.fenratix.hcs.notification.dto.search.NotificationsForUserSearchCriteria;
import ru.fenratix.hcs.notification.dto.search.NotificationsSettingsDetailsSearchCriteria;

public interface NotificationService {

	/**
	 * Поиск массива сущностей интерфейса NotificationShortInfo по критериям поиска
	 * @param searchCriteria criteria критерии поиска
	 * @param startRow
	 * @param fetchSize
	 * @return
	 */
	public List<NotificationShortInfo> findNotifications(NotificationShortInfoSearchCriteria searchCriteria,
														 int startRow, int fetchSize);

	/**
	 * Создание сущности интерфейса Notification на основании бинарных данных
	 * @param request CreateNotificationRequest представляет собой объект содержащий в себе данные для
	 * создания объекта Notification в системе, в том числе логин пользователя, инициировавшего создание объекта,
	 * идентификатор организации и версию gis, из которой поступил запрос.
	 * @return
	 * @throws FieldValidationException
	 */
	CreateNotificationsResponse createNotification(CreateNotificationRequest request) throws FieldValidationException;


	/**
	 * Изменение сущности интерфейса Notification на основании бинарных данных
	 * @param request UpdateNotificationRequest представляет собой объект содержащий
	 * данные для создания объекта Notification в системе, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 * @throws NotificationWasEditedException
	 * @throws NotificationIsAlreadySent
	 * @throws NotificationWasDeletedException
	 */
	public void updateNotification(UpdateNotificationRequest request) throws
			FieldValidationException, NotificationsNotExistException, NotificationWasEditedException,
			NotificationIsAlreadySent, NotificationWasDeletedException;


	/**
	 * Удаление сущности интерфейса Notification на основании передаваемых данных
	 * @param request DeleteNotificationRequest представляет собой объект содержащий
	 * данные идентифицирующие объект Notification в системе, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 * @throws NotificationIsAlreadySent
	 * @throws NotificationWasDeletedException
	 */
	public void deleteNotification (DeleteNotificationRequest request) throws
			FieldValidationException, NotificationsNotExistException,
			NotificationIsAlreadySent, NotificationWasDeletedException;


	/**
	 * Публикация сущности интерфейса Notification на основании переданного идентификатора GUID
	 * @param request SendNotificationRequest представляет собой объект содержащий
	 * данные идентифицирующие сущность Notification, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 * @throws NotificationIsAlreadySent
	 * @throws NotificationWasDeletedException
	 */
	public void sendNotification(SendNotificationRequest request) throws
			FieldValidationException, NotificationsNotExistException,
			NotificationIsAlreadySent, NotificationWasDeletedException;

	/**
	 * Активация сущности интерфейса Notification на основании переданного идентификатора GUID
	 * @param request ActivateNotificationRequest представляет собой объект содержащий
	 * идентифицирующие сущность Notification данные, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 * @throws NotificationIsNotSentException
	 * @throws NotificationIsAlreadyActivatedException
	 */
	public void activateNotification(ActivateNotificationRequest request) throws
			FieldValidationException, NotificationsNotExistException,
			NotificationIsNotSentException, NotificationIsAlreadyActivatedException;

	/**
	 * Деактивация сущности интерфейса Notification на основании переданного идентификатора GUID
	 * @param request DeactivateNotificationRequest представляет собой объект содержащий
	 * идентифицирующие сущность Notification данные, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 * @throws NotificationIsNotSentException
	 * @throws NotificationIsAlreadyDeactivatedException
	 */
	public void deactivateNotification(DeactivateNotificationRequest request) throws
			FieldValidationException, NotificationsNotExistException,
			NotificationIsNotSentException, NotificationIsAlreadyDeactivatedException;

	/**
	 * Запрос в нотификации за данными по одной конкретной сущности NotificationDetail
	 * @param criteria NotificationsDetailsSearchCriteria представляет собой объект содержащий
	 * идентифицирующие данные запрашиваемой сущности NotificationDetail, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @return NotificationDetail
	 * @throws FieldValidationException
	 */
	public NotificationDetail findNotificationDetail (
			NotificationsDetailsSearchCriteria criteria) throws FieldValidationException;

	/**
	 * Запрос сущностей интерфейса NotificationForUser на основании переданного критерия
	 * NotificationForUserSearchCriteria
	 * @param searchCriteria NotificationsForUserSearchCriteria представляет собой объект содержащий
	 * критерии поиска для сущности NotificationForUser.
	 * @param startRow
	 * @param fetchSize
	 * @return FindNotificationsForUserResponse
	 */
	public FindNotificationsForUserResponse findNotificationsForUser(
			NotificationsForUserSearchCriteria searchCriteria, final int startRow, final int fetchSize);

	/**
	 * Запрос сущностей интерфейса NotificationForUser на основании переданного критерия
	 * NotificationForUserSearchCriteria
	 * @param searchCriteria NotificationsForUserSearchCriteria представляет собой объект содержащий
	 * критерии поиска для сущности NotificationForUser.
	 * @param startRow
	 * @param fetchSize
	 * @return FindNotificationsForMobileUserResponse
	 */
	public FindNotificationsForMobileUserResponse findNotificationsForMobileUser(
			NotificationsForUserSearchCriteria searchCriteria, final int startRow, final int fetchSize);


	/**
	 * Подсчёт сущностей интерфейса NotificationForUser на основании переданного критерия
	 * CountNotificationsForUserSearchCriteria
	 * @param searchCriteria CountNotificationsForUserSearchCriteria представляет собой объект содержащий
	 * критерии поиска для сущности NotificationForUser.
	 * @return CountNotificationsForUserResponse
	 */
	public CountNotificationsForUserResponse countNotificationsForUser (
			CountNotificationsForUserSearchCriteria searchCriteria);

	/**
	 * Актуализация даты просмотра новостей для гражданина
	 * @param request MarkNewsSearchTimeRequest представляет собой объект содержащий
	 * guid гражданина, просмотревшего новости.
	 */
	public void markNewsSearchTime(MarkNewsSearchTimeRequest request);

	/**
	 * Установка признака просмотра уведомлений
	 * @param request SetNotificationsAsViewedStatusRequest представляет собой объект содержащий
	 * данные для установки статуса нотификации как просмотренной, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 */
	public void setNotificationsAsViewedStatus(SetNotificationsAsViewedStatusRequest request)
			throws FieldValidationException, NotificationsNotExistException;


	/**
	 * Сохранить настройки отображения новостей
	 * @param request SaveNewsPresentationSettingsRequest представляет собой объект содержащий
	 * данные для сохранения настроек пользователя, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @throws FieldValidationException
	 */
	public void saveNewsPresentationSettings(SaveNewsPresentationSettingsRequest request) throws FieldValidationException;

	/**
	 * Пакетная выгрузка уведомлений/новостей
	 * @param request ImportNewsRequest представляет собой объект содержащий
	 * данные для выгрузки уведомлений/новостей, в том числе логин пользователя,
	 * инициировавшего создание объекта, идентификатор организации и версию gis, из которой поступил запрос.
	 * @return NewsImportNewsResponse
	 */
	public NewsImportNewsResponse importNotifications(ImportNewsRequest request);


	/**
	 * Возвращает объект уведомления указанному критерию фильтра.
	 * @param criteria критерии поиска.
	 * @return объект с детализацией настройки уведомления.
	 * @throws FieldValidationException если некорректно заданы параметры запроса.
	 */
	NotificationSettingDetail findNotificationSettingDetail(NotificationsSettingsDetailsSearchCriteria criteria)
			throws FieldValidationException;

	/**
	 * Создаёт настройку.
	 * @param request запрос на создание настройки.
	 * @return ответ на создание настройки.
	 * @throws FieldValidationException если некорректно заданы параметры запроса.
	 * @throws NotificationSettingAlreadyExistException если настройка уже существует.
	 */
	CreateNotificationSettingResponse createNotificationSetting(CreateNotificationSettingRequest request) throws FieldValidationException, NotificationSettingAlreadyExistException;

	/**
	 * Сохраняет настройку.
	 * @param request запрос на сохранение настройки.
	 * @throws FieldValidationException если некорректно заданы параметры запроса.
	 * @throws NotificationSettingNotExistException если настройка для сохранения не найдена.
	 * @throws NotificationSettingWasEditedException если настройка была изменена другим пользователем.
	 */
	void updateNotificationSetting(UpdateNotificationSettingRequest request) throws FieldValidationException, NotificationSettingNotExistException, NotificationSettingWasEditedException;


	/**
	 * @param request Имеет поля реквеста за исключением GUID и статуса
	 * @throws FieldValidationException
	 */
	void SaveStatusProcessingNotification(SaveStatusProcessingNotification request) throws FieldValidationException;




	/**
	 * Разбиение предоставленных guid-ов пользователей на группы по настройкам способа получения рассылки по Email
	 * @param userGuids
	 * @return мапа, в которой guid-ы пользователей являются ключами а значения - категория получения сообщения по почте
	 */
	public Map<String, NotificationEmailReceivingType> filterUsersForMailing(List<String> userGuids);



///////////////////////////////////// Данные для рассылки нотификации  ///////////

	/**
	 * Обновление данных последней рассылки: даты, guid-а получателя и индекса пачки
	 * @param request UpdateNotificationMailingDataRequest объект, содержащий
	 * данные для обновления даты и guid-а
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 */
	public void updateNotificationMailingData(UpdateNotificationMailingDataRequest request)
			throws FieldValidationException, NotificationsNotExistException;

	/**
	 * Получение данных для рассылки нотификации по GUID
	 * @param notificationGuid
	 * @return
	 * @throws FieldValidationException
	 * @throws NotificationsNotExistException
	 */
	public NotificationMailingData getNotificationMailingData(String notificationGuid)
			throws FieldValidationException, NotificationsNotExistException;

	/**
	 * Аналогично findNotifications, но возвращает объект NotificationShortInfoForMailing,
	 * содержащий данные необходимые для рассылки уведомлений
	 * @param searchCriteria criteria критерии поиска
	 * @param startRow
	 * @param fetchSize
	 * @return
	 */
	public List<NotificationShortInfoForMailing> findNotificationsForMailing(
			NotificationShortInfoSearchCriteria searchCriteria, int startRow, int fetchSize);

}
