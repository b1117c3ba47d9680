/*
 * Holds registration figures for one house: its address, a list of objects within it, and two
 * registration counts. Equality and hashing are delegated to builders inherited from AbstractDTO,
 * with equals adding only null, identity and exact-class checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AbstractDTO;
import ru.fenratix.hcs.homemanagement.api.dto.FiasHouse;

/**
 * DTO-класс импорта данных о количестве граждан, имеющих регистрацию по дому
 */
public class FMSRegistrationData extends AbstractDTO {

    private FiasHouse houseAddress;

    /**
     * Starts as an empty ArrayList and getObjectList returns that same list, so callers can append
     * objects without calling the setter.
     */
    private List<FMSObject> objectList = new ArrayList<>();

    /**
     * Both counts are nullable Integers with no range checks, and nothing here relates them to
     * objectList.
     */
    private Integer stayRegCount;

    private Integer liveRegCount;

    public FiasHouse getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(FiasHouse houseAddress) {
        this.houseAddress = houseAddress;
    }

    public List<FMSObject> getObjectList() {
        return objectList;
    }

    public void setObjectList(List<FMSObject> objectList) {
        this.objectList = objectList;
    }

    public Integer getStayRegCount() {
        return stayRegCount;
    }

    public void setStayRegCount(Integer stayRegCount) {
        this.stayRegCount = stayRegCount;
    }

    public Integer getLiveRegCount() {
        return liveRegCount;
    }

    public void setLiveRegCount(Integer liveRegCount) {
        this.liveRegCount = liveRegCount;
    }

    /**
     * The hash comes from the inherited builder, so it agrees with equals only as far as both
     * builders use the same fields.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Exact class comparison means an instance of a subclass never equals an
        // FMSRegistrationData.
        if (o.getClass() != this.getClass()) {
            return false;
        }
        final FMSRegistrationData that = (FMSRegistrationData) o;
        return getEqualsBuilder(that).build();
    }
}
