/*
 * Holds the filter values for looking up additional-area streets by FIAS codes: location codes
 * from region down to additional area, a list of additional-area street codes, an actuality flag,
 * a search string, paging values and the fromRequest flag. The class has no logic of its own; each
 * field is read and written only through a plain getter and setter pair, with no validation,
 * defaults or derived values. Any field left unset stays null, so a consumer must decide which
 * combinations it accepts and treat null as not specified.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска доп.областей улиц по кодам ФИАС
 */
public class FiasAdditionalAreaStreetSearchByCodeCriteria implements Serializable {
    /**
     * Explicit stream version for Java serialization; changing it makes instances serialized with
     * the old value fail to load with InvalidClassException, while keeping it lets instances still
     * load after fields are added or removed.
     */
    private static final long serialVersionUID = 7351834194283758691L;

    /**
     * идентификатор региона
     */
    private String regionCode;
    /**
     * идентификатор района
     */
    private String areaCode;
    /**
     * идентификатор города
     */
    private String cityCode;

    /**
     * идентификатор внутригородского района
     */
    private String innerCityAreaCode;

    /**
     * идентификатор населенного пункта
     */
    private String settlementCode;

    /**
     * идентификатор улицы
     */
    private String streetCode;

    /**
     * идентификатор доп.области
     */
    private String additionalAreaCode;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов доп.областей улиц
     */
    private List<String> additionalAreaStreetCodes;

    /**
     * идентификатор, показывающий формирование запроса с ИТР
     */
    private Boolean fromRequest;


    /**
     * строка для поиска
     */
    private String searchString;
    /**
     *количество элементов в поиске
     */
    private Integer elementsPerPage;
    /**
     * индекс страницы в поиске
     */
    private Integer pageIndex;

    public Boolean getActual() {
        return actual;
    }

    /**
     * Nullable Boolean: null, true and false are three distinct states, and the setter stores null
     * as readily as a value.
     */
    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(final String searchString) {
        this.searchString = searchString;
    }

    public Integer getElementsPerPage() {
        return elementsPerPage;
    }

    /**
     * Stored without a range check, so zero, negative or null values pass through to the consumer
     * unchanged.
     */
    public void setElementsPerPage(final Integer elementsPerPage) {
        this.elementsPerPage = elementsPerPage;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<String> getAdditionalAreaStreetCodes() {
        return additionalAreaStreetCodes;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show through
     * the getter; the list must itself be serializable, for example an ArrayList, or serializing
     * these criteria throws NotSerializableException.
     */
    public void setAdditionalAreaStreetCodes(final List<String> additionalAreaStreetCodes) {
        this.additionalAreaStreetCodes = additionalAreaStreetCodes;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public String getInnerCityAreaCode() {
        return innerCityAreaCode;
    }

    public void setInnerCityAreaCode(final String innerCityAreaCode) {
        this.innerCityAreaCode = innerCityAreaCode;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(final String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(final String streetCode) {
        this.streetCode = streetCode;
    }

    public String getAdditionalAreaCode() {
        return additionalAreaCode;
    }

    public void setAdditionalAreaCode(final String additionalAreaCode) {
        this.additionalAreaCode = additionalAreaCode;
    }

    public Boolean getFromRequest() {
        return fromRequest;
    }

    /**
     * Until this is called the getter returns null, not false, so unboxing its result directly
     * into a boolean throws NullPointerException.
     */
    public void setFromRequest(final Boolean fromRequest) {
        this.fromRequest = fromRequest;
    }
}
