package ru.fenratix.hcs.information.disclosure.api.dto.search;

/**
 * Критерий поиска общих данных многоквартирного дома
 */
public class ApartmentHouseFullInfoSearchCriteria extends DisclosedInfoDetailSearchCriteria {

    /**
     * уидентифицирует многоквартирный дом, по которому должна быть загружена информация
     * Может быть и null.
     */
    private String houseGuid;

    /**
     * Уидентифицирует многоквартирный дом, по которому должна быть загружена информация
     * @return
     */
    public String getHouseGuid() {
        // No constructor is declared, so Java's implicit no-argument one is used and houseGuid
        // starts as null.
        return houseGuid;
    }

    /**
     * Уидентифицирует многоквартирный дом, по которому должна быть загружена информация
     * @param houseGuid
     */
    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }
}
