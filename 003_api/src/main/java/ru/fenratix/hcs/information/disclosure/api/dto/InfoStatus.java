/*
 * Lists the states a disclosed-information record can be in, each with a display label.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import org.apache.commons.lang3.StringUtils;

public enum InfoStatus {
    TEMPORARY("Временная"),
    DRAFT("Черновик"),
    PUBLISHED("Опубликована"),
    @Deprecated
    NEED_TO_UPDATE("Нуждается в обновлении"),
    @Deprecated
    EXPIRED("Истекла");

    private String name;

    InfoStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches the constant name, ignoring case, not the label: "published" gives PUBLISHED, while
     * the label text or an empty or null string gives null.
     */
    public static InfoStatus fromString(String name) {
        if (StringUtils.isNotEmpty(name)) {
            for (InfoStatus b : InfoStatus.values()) {
                if (name.equalsIgnoreCase(b.name())) {
                    return b;
                }
            }
        }
        return null;
    }
}
