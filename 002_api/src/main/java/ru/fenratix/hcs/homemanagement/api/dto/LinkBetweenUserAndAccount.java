package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * Абстрактный класс, определяющий общие признаки для исходящей и входящей связи между пользователем и ЛС
 */
public abstract class LinkBetweenUserAndAccount extends AbstractDTO {

    /**
     * Пользователь, в связь с которым включён ЛС
     */
    private UserRef citizen;
    /**
     * Глобальный идентификатор относящегося к пользователю ЛС
     */
    private String accountGuid;
    /**
     * Номер ЛС
     */
    private String accountNumber;
    /**
     * Идентификатор УК
     */
    private String accountOrganizationGuid;
    /**
     * Признак, что получение платежных документов должно быть отклонено
     */
    private Boolean deliveryRejection;
    /**
     * Email для платежных документов
     */
    private String paymentDocEmail;
    /**
     * Наборы данных о доле в праве на помещение
     */
    private List<ShareDetail> shareDetails;
    /**
     * Информация о том является ли владелец абонентом
     */
    private Payer payer;
    /**
     * статус связи
     */
    private LinkBetweenUserAndAccountStatus linkStatus;
    /**
     * Признак новой или удаленной связи
     */
    private Boolean isNewOrDeletedLink;

    /**
     * Признак основного владельца звязи
     */
    private Boolean linkAsOwner;

    /**
     * Признак ручного добавления звязей
     */
    private Boolean addedManually;

    /**
     * Every field here is a wrapper or reference type, so each is null until set. No setter
     * validates or copies its argument.
     */
    public UserRef getCitizen() {
        return citizen;
    }

    public void setCitizen(UserRef citizen) {
        this.citizen = citizen;
    }

    public String getAccountGuid() {
        return accountGuid;
    }

    public void setAccountGuid(String accountGuid) {
        this.accountGuid = accountGuid;
    }

    /**
     * Номер лицевого счета
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Признак того, что потоверждение должно быть отклонено (отказаться от получения документов на бумажном носителе)
     */
    public Boolean getDeliveryRejection() {
        // This is a Boolean with three states. Null means not set, and unboxing it to boolean
        // throws NullPointerException.
        return deliveryRejection;
    }

    /**
     * Признак того, что потоверждение должно быть отклонено (отказаться от получения документов на бумажном носителе)
     *
     * @param deliveryRejection признак отказа
     */
    public void setDeliveryRejection(Boolean deliveryRejection) {
        this.deliveryRejection = deliveryRejection;
    }

    /**
     * email для отправки платежных документов
     */
    public String getPaymentDocEmail() {
        return paymentDocEmail;
    }

    /**
     * email для отправки платежных документов
     *
     * @param paymentDocEmail email
     */
    public void setPaymentDocEmail(String paymentDocEmail) {
        this.paymentDocEmail = paymentDocEmail;
    }

    /**
     * Список записей о доле в праве на помещение в разрезе собственников
     */
    public List<ShareDetail> getShareDetails() {
        // This returns the stored list itself, so changes made by a caller show up in this object.
        // It is null if never set.
        return shareDetails;
    }

    /**
     * Список записей о доле в праве на помещение в разрезе собственников
     *
     * @param shareDetails список записей
     */
    public void setShareDetails(List<ShareDetail> shareDetails) {
        // The list reference is stored as given, and later changes to it show through this object.
        this.shareDetails = shareDetails;
    }

    /**
     * Информация о том является ли владелец абонентом
     */
    public Payer getPayer() {
        return payer;
    }

    /**
     * Информация о том является ли владелец абонентом
     *
     * @param payer плательщик
     */
    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    /**
     * Статус связи
     */
	public LinkBetweenUserAndAccountStatus getLinkStatus() {
		// This is null until set; otherwise it holds one of the LinkBetweenUserAndAccountStatus
		// constants.
		return linkStatus;
	}

    /**
     * Статус связи
     *
     * @param linkStatus статус
     */
	public void setLinkStatus(LinkBetweenUserAndAccountStatus linkStatus) {
		this.linkStatus = linkStatus;
	}

    /**
     * Признак новая или удаленная связь (для уведомления УК)
     */
	public Boolean getIsNewOrDeletedLink() {
		// The "getIs" prefix makes the bean property name "isNewOrDeletedLink". Renaming this
		// getter changes that name for reflection-based mapping.
		return isNewOrDeletedLink;
	}

    /**
     * Признак новая или удаленная связь (для уведомления УК)
     *
     * @param isNewOrDeletedLink признак
     */
	public void setIsNewOrDeletedLink(Boolean isNewOrDeletedLink) {
		this.isNewOrDeletedLink = isNewOrDeletedLink;
	}
	
    /**
     * Идентификатор УК
     */
    public String getAccountOrganizationGuid() {
        return accountOrganizationGuid;
    }

	/**
	 * Идентификатор УК
	 */
	public void setAccountOrganizationGuid(String accountOrganizationGuid) {
		this.accountOrganizationGuid = accountOrganizationGuid;
	}

	/**
	 * Признак основного владельца свзи
	 */
    public Boolean isLinkAsOwner() {
        // The return type is the Boolean wrapper. Standard JavaBeans introspection treats an
        // is-prefixed method as a getter only for primitive boolean, so such tools see linkAsOwner
        // only through its setter.
        return linkAsOwner;
    }

    /**
     * Признак основного владельца свзи
     *
     * @param linkAsOwner признак
     */
    public void setLinkAsOwner( Boolean linkAsOwner) {
        this.linkAsOwner = linkAsOwner;
    }

    /**
     * Признак ручного добавления свзи
     */
    public Boolean isAddedManually() {
        // As with isLinkAsOwner, the Boolean return type means JavaBeans introspection does not
        // take this is-prefixed method as the getter.
        return addedManually;
    }

    /**
     * Признак ручного добавления свзи
     *
     * @param addedManually признак
     */
    public void setAddedManually(Boolean addedManually) {
        this.addedManually = addedManually;
    }
}
