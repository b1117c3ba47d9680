package ru.fenratix.hcs.security.common.dto;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;
import ru.fenratix.hcs.security.common.dto.enums.LoginMethod;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationType;
import ru.fenratix.hcs.security.common.dto.enums.Privilege;
import ru.fenratix.hcs.security.common.dto.enums.Role;

/**
 * Контекст пользователя
 */
public class PermissionContextData implements Serializable {

    private static final long serialVersionUID = 6838252022311613947L;

    /* Признак системного пользователя */
    private boolean systemUser;

    /**
     * Данные о пользователе
     */
    @Valid
    private UserRef user;

    /**
     * GUID аутентифицированного пользователя
     */
    private String userOid;

    @Valid
    private OrganizationRef organization;

    /**
     * Уникальный идентификатор организации, от имени которой пользователь осуществляет действия
     */
    private String orgOid;

    private String clientCertificateFingerprint;

    @Valid
    private ExternalInformationSystemRef externalInformationSystem;

    /**
     * Сквозной токен, установленный при внешнем входе
     */
    private String authToken;

    /**
     * Ip-адрес пользователя
     */
    @NotNull
    @Pattern(regexp = "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." +
            "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." +
            "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." +
            "([01]?\\d\\d?|2[0-4]\\d|25[0-5])")
    private String userIp;

    /**
     * Дата рождения пользователя
     */
    private Calendar birthDate;

    /**
     * E-mail пользователя
     */
    private String email;

    /**
     * УНАП-GUID учетной записи администратора организации, которой пользователь является сотрудником
     */
    private String adminGuid;

    /**
     * Способ аутентификации
     */
    private LoginMethod loginMethod = LoginMethod.PWD;

    /**
     * Глобальная роль пользователя
     */
    private GlobalRole globalRole;

    /**
     * Список ролей пользователей в разбивке по организациям, которым он является сотрудником
     */
    private List<OrganizationRole> organizationRoles;

    /**
     * Список ролей пользователей с ограничениями в разбивке по организациям, которым он является сотрудником
     */
    private List<OrganizationRoleWithConstraints> organizationRolesWithConstraints;

    /**
     * Тип организации, от имени которой пользователь осуществляет действия
     */
    private OrganizationType organizationType;

    /**
     * Тимзона организации сотрудника
     */
    private OlsonTZ organizationOlsonTZ;

    /**
     * Признак, подтверждена ли простая электронная подпись (true)/нет (false)
     */
    private boolean agreementSignature;

    /**
     * Идентификатор соглашения об
     * использовании ПЭП
     */
    private String agreementGuid;

    /**
     * Время и дата аутентификации
     */
    private Calendar loginDate;

    /** @deprecated заменен на {@link UserRef#roles} */
    @Deprecated
    private List<Role> roles;

    @Deprecated
    private List<Privilege> privileges;

    @Deprecated
    private TimeZone organizationOlsonTimezone = TimeZone.getTimeZone("Europe/Moscow");

    @Deprecated
    private String firstName;

    @Deprecated
    private String middleName;

    @Deprecated
    private String lastName;

    @Deprecated
    private String orgRootGuid;

    @Deprecated
    private String orgPosition;

    //ОГРН
    private String ogrn;

    //ИНН
    private String inn;

    //КПП
    private String kpp;

    //СНИЛС
    private String snils;

    @Deprecated
    private String userId;

    @Deprecated
    private String orgGuid;

    @Deprecated
    private String orgFullName;

    @Deprecated
    private String orgShortName;

    private String egrulOkopf;

    private String egrulOpf;

    private String okopfCode;

    public PermissionContextData() {
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    @Deprecated
    public List<Role> getRoles() {
        return roles;
    }

    public String getClientCertificateFingerprint() {
        return clientCertificateFingerprint;
    }

    public void setClientCertificateFingerprint(String clientCertificateFingerprint) {
        this.clientCertificateFingerprint = clientCertificateFingerprint;
    }

    public ExternalInformationSystemRef getExternalInformationSystem() {
        return externalInformationSystem;
    }

    public void setExternalInformationSystem(ExternalInformationSystemRef externalInformationSystem) {
        this.externalInformationSystem = externalInformationSystem;
    }

    public String getUserOid() {
        return userOid;
    }

    public String getOrgOid() {
        return orgOid;
    }

    @Deprecated
    public String getUserId() {
        return userId;
    }

    public String getAdminGuid() {
        return adminGuid;
    }

    @Deprecated
    public String getOrgGuid() {
        return orgGuid;
    }

    public OrganizationRef getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationRef organization) {
        this.organization = organization;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    @Deprecated
    public String getOrgRootGuid() {
        return orgRootGuid;
    }

    @Deprecated
    public void setOrgRootGuid(String orgRootGuid) {
        this.orgRootGuid = orgRootGuid;
    }

    public LoginMethod getLoginMethod() {
        return loginMethod;
    }

    public GlobalRole getGlobalRole() {
        return globalRole;
    }

    /**
     * Список ролей пользователя
     * @return список ролей
     */
    @Deprecated
    public List<OrganizationRole> getOrganizationRoles() {
        return organizationRoles;
    }

    public OrganizationType getOrganizationType() {
        return organizationType;
    }

    /**
     * Список привилегий пользователя
     * @return список привилегий
     */
    @Deprecated
    public List<Privilege> getPrivileges() {
        return privileges;
    }

    public void setUserOid(String userOid) {
        this.userOid = userOid;
    }

    public void setOrgOid(String orgOid) {
        this.orgOid = orgOid;
    }

    @Deprecated
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAdminGuid(String adminGuid) {
        this.adminGuid = adminGuid;
    }

    /**
     * Уникальный идентификатор организации, от имени которой пользователь осуществляет действия
     */
    @Deprecated
    public void setOrgGuid(String orgGuid) {
        this.orgGuid = orgGuid;
    }

    public void setLoginMethod(LoginMethod loginMethod) {
        this.loginMethod = loginMethod;
    }

    public void setGlobalRole(GlobalRole globalRole) {
        this.globalRole = globalRole;
    }

    /**
     * @deprecated заменено на {@link UserRef#roles}
     */
    @Deprecated
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    public void setOrganizationType(OrganizationType organizationType) {
        this.organizationType = organizationType;
    }

    @Deprecated
    public void setPrivileges(List<Privilege> privileges) {
        this.privileges = privileges;
    }

    @Deprecated
    public String getFirstName() {
        return firstName;
    }

    @Deprecated
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Deprecated
    public String getMiddleName() {
        return middleName;
    }

    @Deprecated
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    @Deprecated
    public String getLastName() {
        return lastName;
    }

    @Deprecated
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public UserRef getUser() {
        return user;
    }

    public void setUser(UserRef user) {
        this.user = user;
    }

    /**
     * Полное наименование организации, от имени которой пользователь осуществляет действия
     */
    @Deprecated
    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Полное наименование организации, от имени которой пользователь осуществляет действия
     */
    @Deprecated
    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Краткое наименование организации, от имени которой пользователь осуществляет действия
     */
    @Deprecated
    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Краткое наименование организации, от имени которой пользователь осуществляет действия
     */
    @Deprecated
    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    /**
     * Признак зарегистрированного пользователя (по наличию guid в учетной записи пользователя)
     *
     * @return true - пользователь зарегистирирован; false - анонимный пользователь
     */
    public boolean isRegistered() {
        return user != null && user.getGuid() != null;
    }

    /**
     * Должность сотрудника
     */
    @Deprecated
    public String getOrgPosition() {
        return orgPosition;
    }

    /**
     * Должность сотрудника
     */
    @Deprecated
    public void setOrgPosition(String orgPosition) {
        this.orgPosition = orgPosition;
    }

    @Deprecated
    public TimeZone getOrganizationOlsonTimezone() {
        return organizationOlsonTimezone;
    }

    @Deprecated
    public void setOrganizationOlsonTimezone(TimeZone organizationOlsonTimezone) {
        this.organizationOlsonTimezone = organizationOlsonTimezone;
    }

    public OlsonTZ getOrganizationOlsonTZ() {
        return organizationOlsonTZ;
    }

    public void setOrganizationOlsonTZ(OlsonTZ olsonTZ) {
        this.organizationOlsonTZ = olsonTZ;
    }

    public boolean isAgreementSignature() {
        return agreementSignature;
    }

    public void setAgreementSignature(boolean agreementSignature) {
        this.agreementSignature = agreementSignature;
    }

    public String getAgreementGuid() {
        return agreementGuid;
    }

    public void setAgreementGuid(String agreementGuid) {
        this.agreementGuid = agreementGuid;
    }

    public Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Calendar birthDate) {
        this.birthDate = birthDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public Calendar getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(Calendar loginDate) {
        this.loginDate = loginDate;
    }

    public List<OrganizationRoleWithConstraints> getOrganizationRolesWithConstraints() {
        return organizationRolesWithConstraints;
    }

    public void setOrganizationRolesWithConstraints(List<OrganizationRoleWithConstraints> organizationRolesWithConstraints) {
        this.organizationRolesWithConstraints = organizationRolesWithConstraints;
    }

    public boolean isAnonymousUser() {
        return (getUser() == null || StringUtils.isEmpty(getUser().getGuid())) && getExternalInformationSystem() == null;
    }

    public String getEgrulOkopf() {
        return egrulOkopf;
    }

    public void setEgrulOkopf(String egrulOkopf) {
        this.egrulOkopf = egrulOkopf;
    }

    public String getEgrulOpf() {
        return egrulOpf;
    }

    public void setEgrulOpf(String egrulOpf) {
        this.egrulOpf = egrulOpf;
    }

    @Override
    public String toString(){
        return new Gson().toJson(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof PermissionContextData) {
            PermissionContextData that = (PermissionContextData) obj;
            EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(this.userOid, that.userOid);
            equalsBuilder.append(this.orgOid, that.orgOid);
            return equalsBuilder.build();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(15, 31);
        hashCodeBuilder.append(this.userOid);
        hashCodeBuilder.append(this.orgOid);
        return hashCodeBuilder.build();
    }

    /**
     * Признак системного пользователя
     * @return Признак системного пользователя
     */
    public boolean isSystemUser() {
        return systemUser;
    }

    public void setSystemUser(boolean systemUser) {
        this.systemUser = systemUser;
    }

    /**
     * Проверяет, что требуемое значение содержится в списке текущего контекста
     *
     * @param required    значение требования
     * @param currentList  значение текущего контекста или null
     * @param <T> - тип значения
     * @return true - если required == null, или если currentList не null и в нем найдено такое значение
     */
    private <T> boolean hasPermission(T required, Collection<T> currentList) {
        return required == null || currentList != null && currentList.contains(required);
    }

    /**
     * Если параметр не задан - просто возвращаем true
     *
     * @param required    значение требования
     * @param current     значение текущего контекста или null
     * @param <T> - тип значения
     * @return true - если required == null или current != null и current.equals(required)
     */
    private <T> boolean hasPermission(T required, T current) {
        return required == null || current != null && current.equals(required);
    }

    /**
     * Проверяет разрешения по набору всех возможных проверок из шаблона.
     * Должны выполниться все проверки; незаданный параметр проверку не ограничивает.
     *
     * @param isWhiteListed если true - пользователь должен быть зарегистрирован
     * @param lm           способ аутентификации
     * @param globalRole   глобальная роль
     * @param organizationType   тип организации
     * @param role         роль пользователя
     * @param privilege    привилегия
     * @param orgRole      роль сотрудника организации
     * @return true - если все проверки пройдены
     */
    public boolean hasPermission(boolean isWhiteListed, LoginMethod lm, GlobalRole globalRole, OrganizationType organizationType, Role role, Privilege privilege, OrganizationRole orgRole) {
        return (!isWhiteListed || isRegistered()) &&
                hasPermission(lm, this.loginMethod) &&
                hasPermission(globalRole, this.globalRole) &&
                hasPermission(organizationType, this.organizationType) &&
                hasPermission(role, this.user != null ? this.user.getRoles() : null) &&
                hasPermission(privilege, this.privileges) &&
                hasPermission(orgRole, this.organizationRoles);
    }

    /**
     * Проверяет разрешения по набору всех возможных проверок из шаблона
     * для зарегистрированного пользователя.
     *
     * @param lm           способ аутентификации
     * @param globalRole   глобальная роль
     * @param organizationType   тип организации
     * @param role         роль пользователя
     * @param privilege    привилегия
     * @param orgRole      роль сотрудника организации
     * @return true - если все проверки пройдены
     */
    public boolean hasPermission(LoginMethod lm, GlobalRole globalRole, OrganizationType organizationType, Role role, Privilege privilege, OrganizationRole orgRole) {
        return hasPermission(true, lm, globalRole, organizationType, role, privilege, orgRole);
    }

    /**
     * Преобразует данный объект в массив байт
     * @return массив байт данного объекта или null при ошибке
     */
    public byte[] serialize() {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutput out = new ObjectOutputStream(bos)) {
            out.writeObject(this);
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Преобразует массив байт обратно в контекст пользователя
     * @param b массив байт, полученный с помощью метода serialize
     * @return данные контекста пользователя или null в случае невозможности произвести восстановление
     */
    public static PermissionContextData deserialize(byte[] b) {
        try(ByteArrayInputStream in = new ByteArrayInputStream(b);
            ObjectInputStream is = new ObjectInputStream(in)) {
            return (PermissionContextData) is.readObject();
        } catch (ClassNotFoundException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static PermissionContextData createSystemUser() {
        return new PermissionContextDataBuilder()
                .systemUser(true)
                .build();
    }

    public String getOkopfCode() {
        return okopfCode;
    }

    public void setOkopfCode(String okopfCode) {
        this.okopfCode = okopfCode;
    }

    public static class PermissionContextDataBuilder {
        private boolean systemUser;
        private UserRef user;

        public PermissionContextDataBuilder() {
        }

        public PermissionContextDataBuilder systemUser(final boolean systemUser) {
            this.systemUser = systemUser;
            return this;
        }

        public PermissionContextDataBuilder userRef(final UserRef userRef) {
            this.user = userRef;
            return this;
        }

        public PermissionContextData build() {
            return new PermissionContextData(this);
        }
    }

    private PermissionContextData(PermissionContextDataBuilder builder) {
        this.systemUser = builder.systemUser;
        this.user = builder.user;
    }
}
