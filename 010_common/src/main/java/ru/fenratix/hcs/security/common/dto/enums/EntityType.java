/*
 * Tags each kind of business entity with the SystemComponent that owns it, so one value identifies
 * an entity across components. Every constant passes its component to the one-argument
 * constructor, and getSystemComponent returns it unchanged. The owner cannot be read from the name
 * prefix, because the VO_, NSIO_ and RAO_ groups and several EB_ entries are bound to another
 * component. Some components, such as FS, TM and ZF, have no entity here.
 */
package ru.fenratix.hcs.security.common.dto.enums;

/**
 * Модель для однозначного определения сущности.
 */
public enum EntityType {

    // HM
    // region
    HM_HOUSE(SystemComponent.HM),
    HM_PUBLIC_HOUSE(SystemComponent.HM),
    HM_ADMIN_HOUSE(SystemComponent.HM),
    HM_CITIZEN_PAYER_ACCOUNT(SystemComponent.HM),
    HM_APARTMENT(SystemComponent.HM),
    HM_ROOM(SystemComponent.HM),
    HM_ELEVATOR(SystemComponent.HM),
    HM_PORCH(SystemComponent.HM),
    HM_SHARE(SystemComponent.HM),
    HM_SHARE_VERSION(SystemComponent.HM),
    HM_ENCUMBRANCE(SystemComponent.HM),
    HM_ENCUMBRANCE_VERSION(SystemComponent.HM),
    HM_OWNER_OR_OTHER(SystemComponent.HM),
    /**
     * HM_HOUSING_SERVICE is deprecated but still a constant, so valueOf on its name still resolves
     * and it keeps its ordinal between its neighbours.
     */
    @Deprecated
    HM_HOUSING_SERVICE(SystemComponent.HM),
    HM_MUNICIPAL_SERVICE(SystemComponent.HM),
    HM_ACCOUNT(SystemComponent.HM),
    HM_DEVICE(SystemComponent.HM),
    HM_DEVICE_AND_ACCOUNT_LINK(SystemComponent.HM),
    HM_DEVICE_METERING(SystemComponent.HM),
    HM_DEVICE_CALIBRATION(SystemComponent.HM),
    HM_FMS_INFO(SystemComponent.HM),
    HM_NOTIF_HOUSES(SystemComponent.HM),
    HM_NOTIF_ORGANIZATIONS(SystemComponent.HM),
    HM_NOTIF_CITIZEN_ACTIVE_ACCOUNTS(SystemComponent.HM),
    HM_FIAS_ADDRESS_REGION(SystemComponent.HM),
    HM_FIAS_ADDRESS_AREA(SystemComponent.HM),
    HM_FIAS_ADDRESS_CITY(SystemComponent.HM),
    HM_FIAS_ADDRESS_SETTLEMENT(SystemComponent.HM),
    HM_VT_ORGANIZATION_HOUSE(SystemComponent.HM),
    HM_VT_OWNER_HOUSE(SystemComponent.HM),
    HM_VT_ADMIN_HOUSE(SystemComponent.HM),
    HM_VT_CITIZEN_ADMIN_HOUSE(SystemComponent.HM),
    HM_VT_ORGANIZATION_REGION(SystemComponent.HM),
    /**
     * HM_PR_HOUSE is bound to HM even though PR is a separate component, the one used by
     * PR_PERSON.
     */
    HM_PR_HOUSE(SystemComponent.HM),
    // endregion

    // RR
    RR_BUILDING(SystemComponent.RR),
    /**
     * Declaration order fixes ordinal(), so a constant inserted above the end shifts the ordinal
     * of every constant after it.
     */
    RR_FLAT(SystemComponent.RR),
    RR_VT_HOUSE_OWNER(SystemComponent.RR),

    // WP
    // region
    WP_WORK_LIST(SystemComponent.WP),
    /**
     * AGR_WP_MANAGEMENT_AGREEMENT further down belongs to AGR, so a search on the WP_ prefix would
     * miss it.
     */
    WP_WORK_PLAN(SystemComponent.WP),
    WP_FIX_WORKS(SystemComponent.WP),
    WP_ACT(SystemComponent.WP),
    WP_REPORTING_PERIOD(SystemComponent.WP),
    // endregion

    // RKI
    // region
    RKI_OKI(SystemComponent.RKI),
    RKI_SKI(SystemComponent.RKI),
    RKI_СONSUMER(SystemComponent.RKI),
    RKI_LOAD(SystemComponent.RKI),
    RKI_NETWORK_SEGMENT(SystemComponent.RKI),
    RKI_REGISTERED_ORGANIZATION(SystemComponent.RKI),
    // endregion

    // EB
    // region
    @Deprecated
    EB_CHARGE(SystemComponent.EB),
    EB_ORGANIZATION_ACCOUNT_PERIOD(SystemComponent.EB),
    EB_PAYMENT_DOCUMENT(SystemComponent.EB),
    EB_PAYMENT_REFERENCE_SERVICE_INFORMATION(SystemComponent.EB),
    EB_PAYMENT_DOCUMENT_CHARGE(SystemComponent.EB),
    EB_PAYMENT_RECALCULATION_SERVICE_INFORMATION(SystemComponent.EB),
    EB_PIECEMEAL_PAYMENT_SERVICE_INFORMATION(SystemComponent.EB),
    // endregion

    // EB (PMT)
    // region
    EB_NOTIFICATION_OF_ORDER_EXECUTION_CANCELLATION(SystemComponent.PMT),
    /**
     * Despite their EB_ prefix, this region and the entry above return PMT, not EB.
     */
    EB_NOTIFICATION_OF_ORDER_EXECUTION(SystemComponent.PMT),
    EB_PAYMENT_DOCUMENT_RECEIPT(SystemComponent.PMT),
    EB_PAYMENT_DOCUMENT_RECEIPT_SERVICE(SystemComponent.PMT),
    EB_ACQUIRING_AGREEMENT(SystemComponent.PMT),
    EB_ORDER(SystemComponent.PMT),
    EB_ORDER_SERVICE(SystemComponent.PMT),
    // endregion

    // PPA
    // region
    PPA_ORGANIZATION(SystemComponent.PPA),
    /**
     * The PPA constants are not kept in one block; more follow after the EB, VO and NOTIF entries
     * and near the end.
     */
    PPA_ORGANIZATION_ROLE(SystemComponent.PPA),
    PPA_EMPLOYEE(SystemComponent.PPA),
    PPA_CITIZEN(SystemComponent.PPA),
    PPA_CITIZEN_AND_ACCOUNT_LINK(SystemComponent.PPA),
    PPA_ORGANIZATION_AND_ACCOUNT_LINK(SystemComponent.PPA),
    PPA_SYSTEM_SETTINGS(SystemComponent.PPA),
    PPA_ORGANIZATION_SETTINGS(SystemComponent.PPA),
    PPA_ORGANIZATION_SETTINGS_PLANNED_DATA_REGISTRATION_ORGANIZATIONS_AND_HOUSES(SystemComponent.PPA),
    PPA_REGIONAL_SETTINGS(SystemComponent.PPA),
    // endregion

    // PPA (EB)
    // region
    EB_PAYMENT_INFORMATION(SystemComponent.EB),
    // endregion

    // PPA
    // region
    PPA_ADMIN_OF_GENERAL_MEETING_INFO(SystemComponent.PPA),
    // endregion

    PPA_REGIONAL_APPEALS_SETTINGS(SystemComponent.PPA),
    /**
     * These two lie outside any region marker but belong to PPA, while EB_PAYMENT_INFORMATION,
     * under a PPA heading, is bound to EB.
     */
    PPA_APPEALS_SETTINGS(SystemComponent.PPA),

    // ФИАС
    PPA_FIAS_ADDRESS_REGION(SystemComponent.PPA),
	/**
	 * These PPA_FIAS_ADDRESS_ values are separate from the HM_FIAS_ADDRESS_ ones at the same
	 * level, so the two never compare equal.
	 */
	PPA_FIAS_ADDRESS_AREA(SystemComponent.PPA),
	PPA_FIAS_ADDRESS_CITY(SystemComponent.PPA),
    PPA_FIAS_ADDRESS_SETTLEMENT(SystemComponent.PPA),

    // VT
    PPA_VT_ADMIN_HOUSE(SystemComponent.PPA),

    // EP
    EP_PASSPORT(SystemComponent.EP),
    EP_PASSPORT_CONFIG(SystemComponent.EP),
    EP_ELECTRONIC_DOCUMENT(SystemComponent.EP),

    // VT (VO)
    // region
    VO_VOTING_INFO(SystemComponent.VT),
    /**
     * VO_ entries return VT, and SystemComponent has no VO value, so callers must use
     * getSystemComponent rather than the name.
     */
    VO_VOTING_PROTOCOL_VERSION(SystemComponent.VT),
    VO_OWNER_MADE_DECISION(SystemComponent.VT),
    VO_QUESTION(SystemComponent.VT),
    // endregion

    IDX_INDEX(SystemComponent.IDX),
    IDX_LIMITED_INDEX(SystemComponent.IDX),
    IDX_DIFFERENTIATED_INDEX(SystemComponent.IDX),

    // NSI
    // region
    NSI_RECORD(SystemComponent.NSI),
    NSI_CLASSIFIER_UPLOAD_FILE(SystemComponent.NSI),
    NSI_FIAS_AGGREGATED_REQUEST(SystemComponent.NSI),
    NSI_ILLUSTRATION(SystemComponent.NSI),
    NSI_REF(SystemComponent.NSI),
    // endregion

    // NSI (NSIO)
    // region
    NSIO_ADDITIONAL_SERVICE(SystemComponent.NSI),
    /**
     * NSIO_ is only a naming prefix, so these entries return NSI, and NSI_RAO has no entity at
     * all.
     */
    NSIO_MUNICIPAL_SERVICE(SystemComponent.NSI),
    NSIO_ORGANIZATION_WORK(SystemComponent.NSI),
    NSIO_CAPITAL_REPAIR_WORK_TYPE(SystemComponent.NSI),
    NSIO_ADMINISTRATION_VIOLATION_SUBJECT(SystemComponent.NSI),
    NSIO_MUNICIPAL_INFRASTRUCTURE_SYSTEM(SystemComponent.NSI),
    // endregion

    // CM
    // region
    CM_CONTENT(SystemComponent.CM),
    CM_NEWS(SystemComponent.CM),
    CM_KEYWORD(SystemComponent.CM),
    CM_EVENT(SystemComponent.CM),
    CM_EVENT_PARTICIPANT(SystemComponent.CM),
    CM_DOCUMENT_RATE(SystemComponent.CM),
    CM_DOCUMENT_INSTRUCTION(SystemComponent.CM),
    CM_DOCUMENT_LAW(SystemComponent.CM),
    CM_DOCUMENT_SUBSIDY(SystemComponent.CM),
    CM_USEFUL_LINK(SystemComponent.CM),
    CM_FAQ(SystemComponent.CM),
    // endregion

    // PR
    PR_PERSON(SystemComponent.PR),

    // OR
    OR_ORGANIZATION_COMMON(SystemComponent.OR),

    // RAP
    RAP_DECREE(SystemComponent.RAP),
    /**
     * RAP also owns RAO_RESOLUTION_INFORMATION and RAO_PROCEDURAL_DOCUMENT further down.
     */
    RAP_PROCEDURAL_DOCUMENT(SystemComponent.RAP),
    RAP_ATTACHMENT(SystemComponent.RAP),

    // RUS
    RUS_NOTICE(SystemComponent.RUS),

    // EB
    EB_ORDER_EXECUTION_ACCEPTED_NTFNS(SystemComponent.EB),

    // INS
    // region
    INS_INSPECTION_PLAN(SystemComponent.INS),
    INS_EXAMINATION(SystemComponent.INS),
    INS_EXAMINATION_PRECEPT(SystemComponent.INS),
    INS_EXAMINATION_EVENT(SystemComponent.INS),
    INS_EXAMINATION_RESULT(SystemComponent.INS),
    INS_EXAMINATION_PLACE(SystemComponent.INS),
    INS_EXAMINATION_OFFENCE(SystemComponent.INS),
    INS_EXAMINATION_DOCUMENT_CANCEL_INFO(SystemComponent.INS),
    INS_EXAMINATION_CANCEL_INFO(SystemComponent.INS),
    // endregion

    // AGR
    // region
    AGR_MANAGEMENT_AGREEMENT(SystemComponent.AGR),
    /**
     * AGR_ entries that embed another component's name, such as AGR_PR_RENT, still return AGR.
     */
    AGR_REGULATION(SystemComponent.AGR),
    AGR_RENT(SystemComponent.AGR),
    AGR_PAYMENT(SystemComponent.AGR),
    AGR_RSO_AGREEMENT(SystemComponent.AGR),
    AGR_SUPPLEMENT(SystemComponent.AGR),
    AGR_SERVICE_AGREEMENT(SystemComponent.AGR),
    AGR_SERVICE_AGREEMENT_VERSION(SystemComponent.AGR),
    AGR_CERTIFICATE_OF_COMPLETION(SystemComponent.AGR),
    AGR_CERTIFICATE_OF_COMPLETION_VERSION(SystemComponent.AGR),
    AGR_MANAGED_OBJECT(SystemComponent.AGR),
    AGR_PR_MANAGEMENT_AGREEMENT(SystemComponent.AGR),
    AGR_PR_RENT(SystemComponent.AGR),
    AGR_PR_REGULATION(SystemComponent.AGR),
    AGR_WP_MANAGEMENT_AGREEMENT(SystemComponent.AGR),
    AGR_MANAGED_OBJECT_VERSION(SystemComponent.AGR),
    // endregion

    // LCS
    // region
    LCS_DAILY_LICENSE_XLS(SystemComponent.LCS),
    LCS_LICENSE(SystemComponent.LCS),
    LCS_LICENSE_STATUS(SystemComponent.LCS),
    LCS_LICENSE_VERSION(SystemComponent.LCS),
    LCS_LICENSE_VERSION_STATUS(SystemComponent.LCS),
    LCS_MKD(SystemComponent.LCS),
    LCS_MKD_STATUS(SystemComponent.LCS),
    LCS_ELECTRONIC_DOCUMENT(SystemComponent.LCS),
    LCS_ELECTRONIC_DOCUMENT_STATUS(SystemComponent.LCS),
    LCS_ACCOMPANYING_DOCUMENT(SystemComponent.LCS),
    /**
     * These unprefixed entries return LCS, and APPLICATIONS is distinct from the APPL_ constants,
     * which return APPL.
     */
    DISQUALIFIED_PERSONS(SystemComponent.LCS),
    DISQUALIFIED_PERSON_STATUS(SystemComponent.LCS),
    DISQUALIFIED_PERSON_EXCLUSION(SystemComponent.LCS),
    APPLICATIONS(SystemComponent.LCS),
    APPLICATION_STATUS(SystemComponent.LCS),
    // endregion

    // PRG
    // region
    PRG_PROGRAM(SystemComponent.PRG),
    PRG_STAGE(SystemComponent.PRG),
    PRG_FUND_DECISIONS(SystemComponent.PRG),
    PRG_PROGRAM_REPORT(SystemComponent.PRG),
    PRG_PROGRAM_DOCUMENT(SystemComponent.PRG),
    PRG_PROGRAM_OBJECT(SystemComponent.PRG),
    // endregion

    // CPRG (KPR)
    // region
    CPRG_PROGRAM(SystemComponent.CPRG),
    CPRG_PROGRAM_AGREEMENT(SystemComponent.CPRG),
    CPRG_PROGRAM_DECISION(SystemComponent.CPRG),
    CPRG_PROGRAM_DOCUMENT(SystemComponent.CPRG),
    CPRG_PROGRAM_REGIONAL_TARGETED_OBJECT(SystemComponent.CPRG),
    CPRG_PROGRAM_REGIONAL_TARGETED_CONFIRMATION(SystemComponent.CPRG),
    CPRG_PROGRAM_REPORT(SystemComponent.CPRG),
    CPRG_PROGRAM_SHORT_TERM_OBJECT(SystemComponent.CPRG),
    CPRG_PROGRAM_SHORT_TERM_ESTIMATE(SystemComponent.CPRG),
    CPRG_CERTIFICATE_OF_COMPLETION(SystemComponent.CPRG),
    CPRG_ACCOUNT(SystemComponent.CPRG),
    CPRG_ACCOUNT_TRANSACTION(SystemComponent.CPRG),
    CPRG_NOTIFICATION(SystemComponent.CPRG),
    CPRG_WORK_IN_AGREEMENT(SystemComponent.CPRG),
    CPRG_FUNDING(SystemComponent.CPRG),

    /**
     * PRKP and KPR have no CPRG_ prefix but are bound to CPRG.
     */
    PRKP(SystemComponent.CPRG),
    KPR(SystemComponent.CPRG),
    // endregion

    // IDS
    DISCLOSURE_INFO(SystemComponent.IDS),

    // APPL
    // region
    APPL_APPEAL(SystemComponent.APPL),
    APPL_APPLICANT_INFO(SystemComponent.APPL),
    APPL_APPEAL_ANSWER(SystemComponent.APPL),
    // endregion

    // IS (MONITOR)
    MONITOR_IS(SystemComponent.MONITOR),

    // RAO
    RAO_RESOLUTION_INFORMATION(SystemComponent.RAP),
    /**
     * These RAO_ entries are bound to RAP, since SystemComponent has no RAO value.
     */
    RAO_PROCEDURAL_DOCUMENT(SystemComponent.RAP),

    /**
     * From here to the end no constant sits inside a region marker.
     */
    NOTIF_NOTIFICATION(SystemComponent.NOTIF),
    NOTIF_NEWS(SystemComponent.NOTIF),

    /**
     * These are separate from PPA_ADMIN_OF_GENERAL_MEETING_INFO, so a check for that constant does
     * not match them.
     */
    PPA_ADMIN_OF_GENERAL_MEETING_IN_APARTMENT_HOUSE_CITIZEN_ROLE(SystemComponent.PPA),
    PPA_ADMIN_OF_GENERAL_MEETING_IN_APARTMENT_HOUSE_ORGANIZATION_ROLE(SystemComponent.PPA),

    // PMT
    PAYMENT(SystemComponent.PMT),

    // IMPORT
    IMPORT(SystemComponent.IMPORT),
    IMPORT_EXPORT_FILE(SystemComponent.IMPORT),

    // MSP
    MSP_CITIZENS_CATEGORY(SystemComponent.MSP),
    MSP_CITIZENS_CATEGORY_VERSIONING(SystemComponent.MSP),
    MSP_SUBSIDIES_VERSION(SystemComponent.MSP),

    PPA_EIS_CERTIFICATE(SystemComponent.PPA),

    UF_PARTICIPANT_FORUMS(SystemComponent.UF),

    /**
     * The unprefixed MIN_PAYMENT_AMOUNT, SOCIAL_RATE_CONSUMPTION and DIFF_PRICE also return TAR.
     */
    TARIFF_PAYMENT(SystemComponent.TAR),
    TARIFF_REPAIR(SystemComponent.TAR),
    MIN_PAYMENT_AMOUNT(SystemComponent.TAR),
    SOCIAL_RATE_CONSUMPTION(SystemComponent.TAR),
    DIFF_PRICE(SystemComponent.TAR),

    PPA_SUPPLIER_INFORMATION(SystemComponent.PPA),
    PPA_VERSION_SUPPLIER_INF(SystemComponent.PPA),

    PPA_VERSION_OKTMO(SystemComponent.PPA),
    PPA_VERSION_RESOURCE(SystemComponent.PPA),
    PPA_AUTHORITY_IS_PROVIDER_INFORMATION(SystemComponent.PPA),
    /**
     * The last constant has no trailing comma, so a constant added after it needs one here.
     */
    RUD_REGISTER_MANAGEMENT_APARTMENT_HOUSES(SystemComponent.RUD)
    ;

    /**
     * Set once by the constructor, and every constant passes a component, so it is non-null for
     * all of them.
     */
    private SystemComponent systemComponent;

    /**
     * A constant declared without arguments would use this and leave systemComponent null, though
     * none above does.
     */
    @Deprecated
    EntityType() {}

    /**
     * Stores the argument as given, so a null passed here would later be returned by
     * getSystemComponent.
     */
    EntityType(SystemComponent systemComponent) {
        this.systemComponent = systemComponent;
    }

    /**
     * For example, VO_QUESTION returns VT and PAYMENT returns PMT.
     */
    public SystemComponent getSystemComponent() {
        return systemComponent;
    }
}
