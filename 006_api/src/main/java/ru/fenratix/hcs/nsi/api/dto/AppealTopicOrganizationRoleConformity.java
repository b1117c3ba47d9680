package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Соответствие типов предмета обращения и ролей организации
 *
 */
public class AppealTopicOrganizationRoleConformity extends AbstractDTO {

    private static final long serialVersionUID = -3448983206433777966L;

    /**
     * Соотвествующий тип предмета обращения
     */
    private AppealTopic appealTopic;


    /**
     * Список ролей организации
     */
    private List<AppealOrganizationRole> appealOrganizationRoleList;

    /**
     * Возвращает Соотвествующий тип предмета обращени
     *
     * @return Соотвествующий тип предмета обращения
     */
    public AppealTopic getAppealTopic() {
        return appealTopic;
    }

    /**
     * Устанавливает Соотвествующий тип предмета обращени
     *
     * @param appealTopic Соотвествующий тип предмета обращения
     */
    public void setAppealTopic(AppealTopic appealTopic) {
        this.appealTopic = appealTopic;
    }

    /**
     * Возвращает Список ролей организации
     *
     * @return Список ролей организации
     */
    public List<AppealOrganizationRole> getAppealOrganizationRoleList() {
        // Returns the stored list itself, not a copy. Edits through it change this object and may
        // be null if never set.
        return appealOrganizationRoleList;
    }

    /**
     * Устанавливает Список ролей организации
     *
     * @param appealOrganizationRoleList Список ролей организации
     */
    public void setAppealOrganizationRoleList(List<AppealOrganizationRole> appealOrganizationRoleList) {
        this.appealOrganizationRoleList = appealOrganizationRoleList;
    }

    /**
     * Вызывает сборщик хеш кода. При расширении класса потомки должны переопределить
     * метод для правильной отработки в случае расширения.
     *
     * @return хэшкод
     */
    @Override
    public int hashCode() {
        // The hash depends on guid alone. The appeal topic and the role list do not take part.
        return getHashCodeBuilder().build();
    }

    /**
     * Equality compares only guid after an exact class check. Two conformities with the same guid
     * but different role lists are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != getClass()) {
            return false;
        }
        AppealTopicOrganizationRoleConformity that = (AppealTopicOrganizationRoleConformity) o;
        return getEqualsBuilder(that).build();
    }
}
