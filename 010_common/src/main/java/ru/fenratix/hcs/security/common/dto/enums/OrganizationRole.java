package ru.fenratix.hcs.security.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Организационные роли.
 */
public enum OrganizationRole {

    /**
     * Управляющая организация.
     */
    MANAGEMENT_ORGANIZATION("1"),

    /**
     * Поставщик услуг.
     */
    SERVICE_PROVIDER_ORGANIZATION("2"),

    /**
     * Оператор.
     */
    OPERATOR("3"),

    /**
     * Органы, осуществляющие функции по государственному жилищному надзору.
     */
    EXECUTIVE_AUTHORITY_IN_CHARGE_OF_GOV_RESIDENTIAL_CONTROL("4"),

    /**
     * Органы, осуществляющие функции по муниципальному жилищному надзору.
     */
    EXECUTIVE_AUTHORITY_IN_CHARGE_OF_MUNICIPAL_RESIDENTIAL_CONTROL("5"),

    /**
     * Федеральный орган исполнительной власти, осуществляющий функции по
     * осуществлению на федеральном уровне государственного регулирования цен
     * (тарифов) в сфере государственного регулирования цен (тарифов).
     */
    FEDERAL_EXECUTIVE_AUTHORITY_IN_CHARGE_OF_TARIFF_REGULATION("6"),

    /**
     * Органы государственной власти субъектов РФ.
     */
    REGIONAL_GOV_AUTHORITY("7"),

    /**
     * Органы местного самоуправления.
     */
    LOCAL_GOVERNMENT_AUTHORITY("8"),

    /**
     * Органы государственной власти.
     */
    GOV_AUTHORITY("9"),

    /**
     * Органы исполнительной власти, осуществляющие функции по осуществлению на
     * региональном уровне государственного регулирования цен (тарифов) в сфере
     * государственного регулирования цен (тарифов).
     */
    EXECUTIVE_AUTHORITY_IN_CHARGE_OF_TARIFF_REGULATION("10"),

    /**
     * Администратор общего собрания в МКД.
     */
    ADMIN_OF_GENERAL_MEETING_IN_APARTMENT_HOUSE("11"),

    /**
     * Региональный орган государственной власти, осуществляющий функцию в
     * области энергосбережения и повышения энергетической эффективности.
     */
    REGIONAL_GOV_AUTHORITY_IN_CHARGE_OF_ENERGY_SAVINGS_AND_ENERGY_EFFICIENCY("12"),

    /**
     * Организация, осуществляющая учет жилищного фонда.
     */
    ORGANIZATION_IN_CHARGE_OF_RESIDENTIAL_PROPERTIES_ACCOUNTING("13"),

    /**
     *  Региональный оператор капитального ремонта.
     */
    REGIONAL_OPERATOR_OF_CAPITAL_REPAIR("14"),


    /**
     * Фонд содействия реформированию жилищно-коммунального хозяйства.
     */
    FOUNDATION_OF_ASSISTANCE_REFORMING_OF_HOUSING_AND_COMMUNAL_SERVICES("15"),

    /**
     * Уполномоченная организация.
     */
    AUTHORIZED_ORGANIZATION("16"),

    /**
     * Минстрой.
     */
    MINSTROY("17"),

    /**
     * Региональный оператор по обращению с ТКО.
     */
    REGIONAL_OPERATOR_OF_SOLID_MUNICIPAL_WASTE("18");
    ;

    private String code;
    /**
     * Written only during class initialization and only read afterwards, so concurrent getByCode
     * calls see the full map.
     */
    private static Map<String, OrganizationRole> map = new HashMap<>();

    OrganizationRole(String codeValue) {
        code = codeValue;
    }

    static {
        // The map is filled here rather than in the constructor because an enum's static fields
        // are initialized after its constants. The map is still null while the constructors run.
        // Constants are visited in declaration order, so a repeated code would leave the later
        // constant in the map.
        for (OrganizationRole r : OrganizationRole.values()) {
            if (r.getCode() != null) {
                map.put(r.getCode(), r);
            }
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Codes are unpadded decimal strings from "1" to "18". An input of "01", an unknown code or
     * null returns null.
     */
    public static OrganizationRole getByCode(String code) {
        return map.get(code);
    }
}
