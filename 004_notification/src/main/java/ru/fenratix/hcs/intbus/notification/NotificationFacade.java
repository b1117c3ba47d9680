/*
 * Declares the operations callers use to manage notifications and their sending settings:
 * searching and paging, creating, editing, deleting, sending, activating and deactivating
 * notifications, per-user listings and counts, news import and presentation settings, and e-mail
 * mailing data. Requests and search criteria come in as DTOs from two packages, and results go
 * back as DTOs, some of them the WithNsi types defined beside this interface. Failures are
 * reported through the exception types declared on each method rather than through return values,
 * so callers must handle every one listed.
 */
package ru.fenratix.hcs.intbus.notification;

import java.util.List;

import ru.fenratix.hcs.intbus.notification.dto.EmailRecipient;
import ru.fenratix.hcs.intbus.notification.dto.FindNotificationsForMobileUserFacadeResponse;
import ru.fenratix.hcs.intbus.notification.dto.NotificationDetailWithNsi;
import ru.fenratix.hcs.intbus.notification.dto.exception.OrganizationIsNotAllowedToCreateNotificationForHouseException;
import ru.fenratix.hcs.intbus.notification.dto.search.NotificationEmailRecipientsSearchCriteria;
import ru.fenratix.hcs.intbus.notification.dto.search.NotificationShortInfoSearchCriteria;
import ru.fenratix.hcs.intbus.notification.dto.search.NotificationsForUserSearchCriteria;
import ru.fenratix.hcs.notification.dto.ActivateNotificationRequest;
import ru.fenratix.hcs.notification.dto.CountNotificationsForUserResponse;
import ru.fenratix.hcs.notification.dto.CreateNotificationRequest;
import ru.fenratix.hcs.notification.dto.CreateNotificationSettingRequest;
import ru.fenratix.hcs.notification.dto.CreateNotificationSettingResponse;
import ru.fenratix.hcs.notification.dto.CreateNotificationsResponse;
import ru.fenratix.hcs.notification.dto.DeactivateNotificationRequest;
import ru.fenratix.hcs.notification.dto.DeleteNotificationRequest;
import ru.fenratix.hcs.notification.dto.FindNotificationsForUserResponse;
import ru.fenratix.hcs.notification.dto.ImportNewsRequest;
import ru.fenratix.hcs.notification.dto.NewsImportNewsResponse;
import ru.fenratix.hcs.notification.dto.NotificationMailingData;
import ru.fenratix.hcs.notification.dto.NotificationSettingDetail;
import ru.fenratix.hcs.notification.dto.NotificationShortInfo;
import ru.fenratix.hcs.notification.dto.NotificationShortInfoForMailing;
import ru.fenratix.hcs.notification.dto.SaveNewsPresentationSettingsRequest;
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
import ru.fenratix.hcs.notification.dto.search.NotificationsDetailsSearchCriteria;
import ru.fenratix.hcs.notification.dto.search.NotificationsSettingsDetailsSearchCriteria;

public interface NotificationFacade {

	/**
	 * Pages a search by offset and limit. The same criteria type also feeds
	 * findNotificationsForMailing, which returns a mailing-oriented short info instead.
	 */
	List<NotificationShortInfo> findNotifications(NotificationShortInfoSearchCriteria criteria, int offset, int limit);
	/**
	 * Besides field validation, creation can be refused when the caller's organization may not
	 * create a notification for a house, the same check that update declares.
	 */
	CreateNotificationsResponse createNotification(CreateNotificationRequest request)
           																					throws FieldValidationException,OrganizationIsNotAllowedToCreateNotificationForHouseException;

	/**
	 * Update declares the widest set of failures: the target may be missing, edited concurrently,
	 * already sent or deleted, or outside the organization's house permissions.
	 */
	void updateNotification(UpdateNotificationRequest request)
					throws FieldValidationException, NotificationsNotExistException, NotificationWasEditedException,
																NotificationIsAlreadySent,NotificationWasDeletedException,OrganizationIsNotAllowedToCreateNotificationForHouseException;
	/**
	 * Delete and send declare the same four failures, so both can be rejected once a notification
	 * has been sent or deleted.
	 */
	void deleteNotification(DeleteNotificationRequest request)
					throws FieldValidationException, NotificationsNotExistException, NotificationIsAlreadySent, NotificationWasDeletedException;
	void sendNotification(SendNotificationRequest request)
					throws FieldValidationException, NotificationsNotExistException, NotificationIsAlreadySent, NotificationWasDeletedException;
	/**
	 * Activation and deactivation both declare NotificationIsNotSentException, so they are meant
	 * for sent notifications; each also rejects a repeat of its own state change.
	 */
	void activateNotification(ActivateNotificationRequest request)
					throws FieldValidationException, NotificationsNotExistException, NotificationIsNotSentException, NotificationIsAlreadyActivatedException;
	void deactivateNotification(DeactivateNotificationRequest request)
					throws FieldValidationException, NotificationsNotExistException, NotificationIsNotSentException, NotificationIsAlreadyDeactivatedException;
	/**
	 * Returns one notification's detail in its WithNsi form. Only field validation is declared
	 * here, with no not-found exception.
	 */
	NotificationDetailWithNsi findNotificationDetail(NotificationsDetailsSearchCriteria criteria)throws FieldValidationException;
	/**
	 * The desktop and mobile user listings share the same criteria and paging but return different
	 * response types; countNotificationsForUser takes its own criteria type.
	 */
	FindNotificationsForUserResponse findNotificationsForUser(NotificationsForUserSearchCriteria searchCriteria,
			int offset, int limit);
	FindNotificationsForMobileUserFacadeResponse findNotificationsForMobileUser(NotificationsForUserSearchCriteria searchCriteria,
			int offset, int limit);
	CountNotificationsForUserResponse countNotificationsForUser(CountNotificationsForUserSearchCriteria searchCriteria);
	/**
	 * Marks notifications as viewed and may report that the referenced notifications do not exist.
	 */
	void setNotificationsAsViewedStatus(SetNotificationsAsViewedStatusRequest request) throws FieldValidationException, NotificationsNotExistException;
	void saveNewsPresentationSettings(SaveNewsPresentationSettingsRequest request)throws FieldValidationException;
	/**
	 * Declares no exceptions, so the outcome of an import comes back only through the response.
	 */
	NewsImportNewsResponse importNews(ImportNewsRequest request);

	/**
	 * The settings lookup, create and update form a separate group: create rejects a setting that
	 * already exists, while update rejects a missing one or one changed since it was read.
	 */
	NotificationSettingDetail findNotificationSettingDetail(NotificationsSettingsDetailsSearchCriteria searchCriteria) throws FieldValidationException;
	/**
	 * Создание настройки отправки уведомлений
	 */
	CreateNotificationSettingResponse createNotificationSetting(CreateNotificationSettingRequest request)
																			throws FieldValidationException, NotificationSettingAlreadyExistException;
	void updateNotificationSetting(UpdateNotificationSettingRequest request)
																			throws FieldValidationException, NotificationSettingNotExistException, NotificationSettingWasEditedException;
	/**
	 * Paging uses boxed Integer here, unlike the int offset and limit of the other finders, so
	 * null can be passed; its meaning is left to the implementation.
	 */
	List<EmailRecipient> getEmailRecipients(
			NotificationEmailRecipientsSearchCriteria searchCriteria,
			Integer offset, Integer limit) throws FieldValidationException;
	List<NotificationShortInfoForMailing> findNotificationsForMailing(NotificationShortInfoSearchCriteria criteria, int offset, int limit);

	/**
	 * Mailing data is written through this method and read back by storage id through
	 * getNotificationMailingData; both can reject an unknown notification.
	 */
	void updateNotificationMailingData(UpdateNotificationMailingDataRequest request) throws FieldValidationException, NotificationsNotExistException;

	NotificationMailingData getNotificationMailingData(String notificationStorageId)
			throws FieldValidationException, NotificationsNotExistException;

}
