/*
 * Criteria naming houses either by the deprecated houseGuid list or by houseCodeList, plus a
 * fromPublic flag. houseCodeList starts empty, while houseGuid stays null unless it is passed to
 * the constructor or setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

public class FindHouseRefSearchCriteria extends AbstractSearchCriteria {

    private static final long serialVersionUID = 7318856167070018357L;
    @Deprecated
    private List<String> houseGuid;
    /**
     * Список кодов ФИАС домов
     */
    private List<String> houseCodeList = new ArrayList<>();
    /**
     * A primitive flag, so it defaults to false and cannot be unset.
     */
    private boolean fromPublic;

    public FindHouseRefSearchCriteria(){
        super();
    }

    /**
     * Fills only the deprecated houseGuid list; houseCodeList keeps its empty default.
     */
    public FindHouseRefSearchCriteria(List<String> houseGuid) {
        this.houseGuid = houseGuid;
    }

    public List<String> getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(List<String> houseGuid) {
        this.houseGuid = houseGuid;
    }

    /**
     * Returns the live list, so additions made through it change this object.
     */
    public List<String> getHouseCodeList() {
        return houseCodeList;
    }

    public void setHouseCodeList(List<String> houseCodeList) {
        this.houseCodeList = houseCodeList;
    }

    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }
}
