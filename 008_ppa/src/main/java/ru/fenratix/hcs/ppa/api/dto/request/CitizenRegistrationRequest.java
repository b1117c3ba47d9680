package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenRole;
import ru.fenratix.hcs.ppa.api.dto.CitizenDocument;

/**
 * Модель данных Запрос методу registerCitizen.
 *
 * Используется методам               registerCitizen(CitizenRegistrationRequest).
 *
 */
public class CitizenRegistrationRequest extends UserRegistrationRequest {

    /**
     * Роли Администратора общего собрания собственников помещений в МКД
     */
    private List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> adminOfGeneralMeetingInApartmentHouseCitizenRoles;

    /**
     * Общая информация для Администратора общего собрания собственников помещений в МКД
     */
    private AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo;

    /**
     * Inherits the user-account fields from UserRegistrationRequest and adds the citizen ones. The
     * documents list is kept by reference: the caller's list is stored and the same instance is
     * returned.
     */
    private List<CitizenDocument> documents;

    /**
     * Роли Администратора общего собрания собственников помещений в МКД
     */
    public List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> getAdminOfGeneralMeetingInApartmentHouseCitizenRoles() {
        // These roles are stored independently of the info object, and the class does not require
        // either when the other is set.
        return adminOfGeneralMeetingInApartmentHouseCitizenRoles;
    }

    /**
     * Роли Администратора общего собрания собственников помещений в МКД
     */
    public void setAdminOfGeneralMeetingInApartmentHouseCitizenRoles(
            List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> value) {
        this.adminOfGeneralMeetingInApartmentHouseCitizenRoles = value;
    }

    /**
     * Общая информация для Администратора общего собрания собственников помещений в МКД
     */
    public AdminOfGeneralMeetingInApartmentHouseCitizenInfo getAdminOfGeneralMeetingInApartmentHouseCitizenInfo() {
        return adminOfGeneralMeetingInApartmentHouseCitizenInfo;
    }

    /**
     * Общая информация для Администратора общего собрания собственников помещений в МКД
     */
    public void setAdminOfGeneralMeetingInApartmentHouseCitizenInfo(
            AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo) {
        this.adminOfGeneralMeetingInApartmentHouseCitizenInfo = adminOfGeneralMeetingInApartmentHouseCitizenInfo;
    }

    public List<CitizenDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<CitizenDocument> documents) {
        this.documents = documents;
    }
}
