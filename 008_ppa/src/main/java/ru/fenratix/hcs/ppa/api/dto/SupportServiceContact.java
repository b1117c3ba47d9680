package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Контактная информация службы технической поддержки пользователей.
 */
public class SupportServiceContact implements Serializable {
    /**
     * Номер телефона технической поддержки пользователей
     */
    private String supportServicePhone;
    /**
     * Признак отображения контактной информации на сайте ППА (чек-бокс взведен - контактная информация отображается на сайте ППА, в противном случае не отображается)
     */
    private boolean publicShow;
    /**
     * Признак отображения контактной информации в ЛК (чек-бокс взведен - контактная информация отображается в ЛК, в противном случае не отображается)
     */
    private boolean privateShow;

    /**
     * Both display flags are primitives that default to false. A new contact is therefore shown
     * neither on the public site nor in the personal account until a flag is set.
     */
    public SupportServiceContact() {
    }

    public String getSupportServicePhone() {
        return supportServicePhone;
    }

    public void setSupportServicePhone(String supportServicePhone) {
        this.supportServicePhone = supportServicePhone;
    }

    /**
     * Controls the public site only. privateShow is independent, so any of the four combinations
     * is possible.
     */
    public boolean isPublicShow() {
        return publicShow;
    }

    public void setPublicShow(boolean publicShow) {
        this.publicShow = publicShow;
    }

    public boolean isPrivateShow() {
        return privateShow;
    }

    public void setPrivateShow(boolean privateShow) {
        this.privateShow = privateShow;
    }
}
