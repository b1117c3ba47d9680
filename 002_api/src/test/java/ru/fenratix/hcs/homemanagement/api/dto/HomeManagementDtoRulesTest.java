/*
 * Pins the DTO rules other code relies on. Accounts are equal by guid alone, and a house address
 * is compared by its parts. Integration result sets are created on first read, ESIA codes map to
 * document types, and the not-found exception keeps what was sought.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.HouseImportIntegrationResult;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotFoundException;

class HomeManagementDtoRulesTest {

    @Test
    void accountsWithTheSameGuidAreOneAccount() {
        AccountSummary first = account("account-1");
        first.setAccountNumber("100");
        AccountSummary second = account("account-1");
        second.setAccountNumber("200");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The different account numbers are ignored, so a HashSet holding both accounts keeps only
        // one.
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    void addressesDifferingInOnePartStayApart() {
        FiasAddress region = new FiasAddress();
        HouseFiasAddress first = new HouseFiasAddress();
        first.setRegion(region);
        first.setHouse(new FiasHouse());
        HouseFiasAddress second = new HouseFiasAddress();
        second.setRegion(region);
        second.setHouse(new FiasHouse());
        HouseFiasAddress sameAsFirst = new HouseFiasAddress();
        sameAsFirst.setRegion(region);
        sameAsFirst.setHouse(first.getHouse());

        // FiasHouse declares no equals, so two new houses differ by identity, and the addresses
        // stay apart even though they share a region.
        assertEquals(2, new HashSet<>(Arrays.asList(first, second)).size());
        // Sharing the very same house object makes the addresses equal, with equal hash codes.
        assertEquals(first, sameAsFirst);
        assertEquals(first.hashCode(), sameAsFirst.hashCode());
    }

    @Test
    void importResultSetsAreCreatedOnFirstRead() {
        HouseImportIntegrationResult result = new HouseImportIntegrationResult();
        Set<HouseImportIntegrationResult.RoomAcceptedParameterType> rooms = result.getRoomAcceptedParameters();
        rooms.add(HouseImportIntegrationResult.RoomAcceptedParameterType.AREA);

        // The set is created once and then returned again, so additions made through the first
        // reference persist.
        assertSame(rooms, result.getRoomAcceptedParameters());
        assertNotNull(result.getApartmentHouseAcceptedProperties());
    }

    @Test
    void identificationDocumentIsFoundByEsiaCode() {
        assertEquals(IdentificationDocumentType.PASSPORT, IdentificationDocumentType.getByEsiaCode("01"));
    }

    @Test
    void apartmentNotFoundCarriesWhatWasSought() {
        // The constructor arguments are the guids, the house guid and the apartment number, in
        // that order.
        ApartmentNotFoundException e = new ApartmentNotFoundException(
                Arrays.asList("apartment-1"), "house-1", "12");

        assertEquals(Arrays.asList("apartment-1"), e.getGuids());
        assertEquals("house-1", e.getHouseGuid());
        assertEquals("12", e.getApartmentNumber());
    }

    /**
     * The sibling test uses this through a static import. It sets only the guid, the one field
     * that account equality uses.
     */
    static AccountSummary account(String guid) {
        AccountSummary account = new AccountSummary();
        account.setGuid(guid);
        return account;
    }
}
