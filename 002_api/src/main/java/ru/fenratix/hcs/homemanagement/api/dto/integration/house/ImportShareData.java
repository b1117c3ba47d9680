/*
 * Deprecated Excel import record for one share. It holds the ShareDetail, the Action to apply to
 * that share, and a list of encumbrances, each of which carries its own separate action.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

/**
 * Сведения о долях для выгрузки из Excel
 */
@Deprecated
public class ImportShareData extends ImportExcelData {

    private static final long serialVersionUID = -684845137152520912L;

    /**
     * This Action is a distinct type from ImportEncumbranceData.Action despite the equal constant
     * names, so a value of one cannot be assigned to the other.
     */
    public enum Action {
        /**
         * утвердить
         */
        APPROVE,
        /**
         * удалить
         */
        DELETE
    }

    /**
     * Сведения о доле
     */
    private ShareDetail share;

    /**
     * Действие над долей
     */
    private Action action;

    /**
     * Список обеменений
     */
    private List<ImportEncumbranceData> encumbrances;

    public ShareDetail getShare() {
        return share;
    }

    public void setShare(ShareDetail share) {
        this.share = share;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * Returns the stored list itself, which may be null. Nothing is created lazily.
     */
    public List<ImportEncumbranceData> getEncumbrances() {
        return encumbrances;
    }

    public void setEncumbrances(List<ImportEncumbranceData> encumbrances) {
        this.encumbrances = encumbrances;
    }

}
