package ru.fenratix.hcs.information.disclosure.api.dto.request;

import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoFinancialActivity;

/**
 * Запрос на обновление раздела "Итоги финансово-хозяйственной деятельности" УК
 */
public class DisclosedInfoFinancialActivityUpdateRequest extends AbstractUpdateRequest {

    /**
     * Holds the whole financial-activity section. Nothing sets a default, so it stays null until
     * the setter is called.
     */
    private DisclosedInfoFinancialActivity disclosedInfoFinancialActivity;

    /**
     * The no-argument constructor leaves the section unset so the object can be filled through the
     * setter.
     */
    public DisclosedInfoFinancialActivityUpdateRequest() {
    }

    /**
     * Сведения о раскрытии итоги финансово-хозяйственной деятельности управляющей организации
     * @return
     */
    public DisclosedInfoFinancialActivity getDisclosedInfoFinancialActivity() {
        return disclosedInfoFinancialActivity;
    }

    /**
     * Сведения о раскрытии итоги финансово-хозяйственной деятельности управляющей организации
     * @param disclosedInfoFinancialActivity
     */
    public void setDisclosedInfoFinancialActivity(DisclosedInfoFinancialActivity disclosedInfoFinancialActivity) {
        this.disclosedInfoFinancialActivity = disclosedInfoFinancialActivity;
    }
}
