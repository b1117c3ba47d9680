package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * Краткая информация дома
 */
public class HouseRef extends AbstractDTO {

    /**
     * Keep this value when fields change compatibly. Changing it makes objects serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1284890730896178377L;

    /** адрес в ФИАС */
    private HouseFiasAddress address;

    /** УНД */
    private String houseUid;

    /** GUID УК */
    private String managementOrganizationGuid;

    /** Вид дома (тип дома?), из справочника Минстроя */
    private NsiRef houseType;

    /** Тип управления */
    private NsiRef houseManagementType;

    /** Дополнительное поле Количество проживающих */
    private Integer livingCount;

    /** Дополнительное поле ОКТМО */
    private List<NsiRef> oktmo;

    /** Временной пояс */
    private NsiRef olsonTZ;
    
    /**
     * Получить адрес
     * 
     * @return адрес в ФИАС
     */
    public HouseFiasAddress getAddress() {
        return address;
    }

    /**
     * Установить адрес
     * 
     * @param address
     *            адрес в ФИАС
     */
    public void setAddress(HouseFiasAddress address) {
        // Unlike HouseCommonInfo, address here carries no @NotNull, so validation does not reject
        // a HouseRef without one.
        this.address = address;
    }

    /**
     * Получить УНД (уникальный номер дома в жилищной инспекции)
     * 
     * @return УНД
     */
    public String getHouseUid() {
        return houseUid;
    }

    /**
     * Установить УНД (уникальный номер дома в жилищной инспекции)
     * 
     * @param houseUid
     *            УНД
     */
    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    /**
     * Получить УК
     * 
     * @return УК
     */
    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    /**
     * Установить УК
     * 
     * @param managementOrganizationGuid
     *            УК
     */
    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * Получить Вид дома (тип дома?), из справочника Минстроя
     * 
     * @return Вид дома (тип дома?), из справочника Минстроя
     */
    public NsiRef getHouseType() {
        return houseType;
    }

    /**
     * Установить Вид дома (тип дома?), из справочника Минстроя
     * 
     * @param houseType
     *            Вид дома (тип дома?), из справочника Минстроя
     */
    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }

    /**
     * Получить Тип управления
     * 
     * @return Тип управления
     */
    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    /**
     * Установить Тип управления
     * 
     * @param houseManagementType
     *            Тип управления
     */
    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    /**
     * Получить Дополнительное поле Количество проживающих
     * 
     * @return Дополнительное поле Количество проживающих
     */
    public Integer getLivingCount() {
        return livingCount;
    }

    /**
     * Установить Дополнительное поле Количество проживающих
     * 
     * @param livingCount
     *            Дополнительное поле Количество проживающих
     */
    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    /**
     * Получить Дополнительное поле ОКТМО
     * 
     * @return Дополнительное поле ОКТМО
     */
    public List<NsiRef> getOktmo() {
        // Returns the stored list, which is null until set, and changes to it affect this object.
        return oktmo;
    }

    /**
     * Установить Дополнительное поле ОКТМО
     * 
     * @param oktmo
     *            Дополнительное поле ОКТМО
     */
    public void setOktmo(List<NsiRef> oktmo) {
        // Here oktmo is a list, unlike HouseCommonInfo, where it is a single NsiRef plus
        // parentOktmos, so mapping between the two types must account for the difference.
        this.oktmo = oktmo;
    }

    /**
     * Получить временной пояс
     * 
     * @return временной пояс
     */
    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    /**
     * Установить временной пояс
     * 
     * @param olsonTZ
     *            временной пояс
     */
    public void setOlsonTZ(NsiRef olsonTZ) {
        this.olsonTZ = olsonTZ;
    }

    @Override
    public int hashCode() {
        // This uses the same AbstractDTO helper family as equals. Keep them paired so that equal
        // objects hash alike.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // This is an exact class check. HouseRef extends AbstractDTO, not HouseCommonInfo, so it
        // never equals a full house object that describes the same house.
        if (o.getClass() != getClass()) {
            return false;
        }
        HouseRef that = (HouseRef) o;
        return getEqualsBuilder(that).build();
    }
    
}
