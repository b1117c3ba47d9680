/*
 * Carries one share through integration import, split into a ShareDetail slot to create and one to
 * update, plus its encumbrances and the registering organisation. No field carries a validation
 * constraint, so any combination of nulls passes. The encumbrance list starts null, so callers
 * must check it before iterating.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;
import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;
import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

public class ShareIntegrationData extends ImportIntegrationData {

    /**
     * Данные о доле для добавления
     */
    private ShareDetail shareToCreate;

    /**
     * Данные о доле для обновления
     */
    private ShareDetail shareToUpdate;

    /**
     * Данные об обременениях
     */
    private List<EncbrIntegrationData> encbrList;

    /**
     * Регистрирующая организация
     */
    private RegistryRef regOrg;

    public ShareDetail getShareToCreate() {
        return shareToCreate;
    }

    public void setShareToCreate(ShareDetail shareToCreate) {
        this.shareToCreate = shareToCreate;
    }

    public ShareDetail getShareToUpdate() {
        return shareToUpdate;
    }

    public void setShareToUpdate(ShareDetail shareToUpdate) {
        this.shareToUpdate = shareToUpdate;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object.
     */
    public List<EncbrIntegrationData> getEncbrList() {
        return encbrList;
    }

    public void setEncbrList(List<EncbrIntegrationData> encbrList) {
        this.encbrList = encbrList;
    }

    public RegistryRef getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(RegistryRef regOrg) {
        this.regOrg = regOrg;
    }
}
