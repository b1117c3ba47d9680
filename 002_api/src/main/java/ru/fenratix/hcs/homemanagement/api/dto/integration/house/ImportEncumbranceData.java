/*
 * Deprecated holder that links one EncumbranceDetail to the Action to take on it, APPROVE or
 * DELETE. ImportShareData keeps a list of these for each share.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.ImportedData;

/**
 * Данные об обременении
 */
@Deprecated
public class ImportEncumbranceData extends ImportedData {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible. The action field has no
     * default and stays null until set.
     */
    private static final long serialVersionUID = 581073745336988859L;

    /**
     * Действие над обеменением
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
     * Сведения об обременении
     */
    private EncumbranceDetail encumbrance;

    /**
     * Действие над обеменением
     */
    private Action action;

    public EncumbranceDetail getEncumbrance() {
        return encumbrance;
    }

    public void setEncumbrance(EncumbranceDetail encumbrance) {
        this.encumbrance = encumbrance;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

}
