package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Ссылка на элемент справочника НСИ
 */
public class NsiRef extends AbstractDTO {

    /**
     * Код элемента справочника
     */
    private String code;

    public NsiRef() {
    }

    public NsiRef(String guid) {
        super(guid);
    }

    public NsiRef(String guid, String code) {
        super(guid);
        this.code = code;
    }
}
