package ru.fenratix.hcs.homemanagement.api.dto.request;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.RealtyObjectKind;

/**
 * Запрос на получение признака, показывающего,
 * есть ли у дочерних объектов(квартиры,комнаты) в БД мигрированные объекты недвижимости из Росреестра
 */
public class HasRosreestrLinkedChildsObjectsRequest extends AbstractRequest {

    /**
     * GUID ОКИ родительскоого объекта (дом или помещение)
     */
    @NotNull
    private String guid;

    /**
     * Вид ОКИ
     */
    @NotNull
    private RealtyObjectKind kind;

    /**
     * Declaring the two-argument constructor removes the implicit no-arg one. This constructor
     * must stay for code that creates the request empty and fills it through setters.
     */
    public HasRosreestrLinkedChildsObjectsRequest() {
    }

    public HasRosreestrLinkedChildsObjectsRequest(String guid, RealtyObjectKind kind) {
        this.guid = guid;
        this.kind = kind;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public RealtyObjectKind getKind() {
        return kind;
    }

    public void setKind(RealtyObjectKind kind) {
        this.kind = kind;
    }

}
