/*
 * Criteria for realty objects by cadastral number. They require a number list and a
 * RealtyObjectType from the rosreestr module. The list starts empty and so passes @NotNull at
 * once, while realtyObjectType starts null and must be set before validation passes.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.RealtyObjectType;

public class FindRealtyObjectsByCNSearchCriteria extends ru.fenratix.hcs.common.api.dto.search.AbstractSearchCriteria {

    /**
     * Список кадастровых номеров объектов
     */
    @NotNull
    private List<String> cadastralNumberList = new ArrayList<>();

    /**
     * Тип объекта недвижимости
     */
    @NotNull
    private RealtyObjectType realtyObjectType;

    public List<String> getCadastralNumberList() {
        return cadastralNumberList;
    }

    public void setCadastralNumberList(List<String> cadastralNumberList) {
        this.cadastralNumberList = cadastralNumberList;
    }

    public RealtyObjectType getRealtyObjectType() {
        return realtyObjectType;
    }

    public void setRealtyObjectType(RealtyObjectType realtyObjectType) {
        this.realtyObjectType = realtyObjectType;
    }
}
