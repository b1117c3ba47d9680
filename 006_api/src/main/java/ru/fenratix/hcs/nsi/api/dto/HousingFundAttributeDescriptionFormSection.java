/*
 * Fixed set of four form sections, each pairing a display name with a section code, plus a reverse
 * lookup from code to constant.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum HousingFundAttributeDescriptionFormSection {

    COMMON_DATA("Общие данные", "1"),
    CONSTRUCTIVE_ELEMENTS("Конструктивные элементы", "2"),
    CONDOMINIUM_NETWORKS("Внутридомовые сети", "3"),
    SANITARY_SERVICE_OBJECTS("Объекты санообслуживания", "4");

    private String name;
    private String section;

    HousingFundAttributeDescriptionFormSection(String name, String section) {
        this.name = name;
        this.section = section;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument; for example, "3" gives CONDOMINIUM_NETWORKS. An unknown or null code gives null.
     * The setters change these shared constants for every user, and so change what this lookup
     * finds.
     */
    public static HousingFundAttributeDescriptionFormSection getBySection(String section) {
        for (HousingFundAttributeDescriptionFormSection hSection : values()) {
            if (hSection.getSection().equals(section)) {
                return hSection;
            }
        }
        return null;
    }
}
