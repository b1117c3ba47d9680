/*
 * Covers the remaining branches of account equality, the premises list getter and the ESIA code
 * lookup, and reuses the account helper from the sibling rules test.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.fenratix.hcs.homemanagement.api.dto.HomeManagementDtoRulesTest.account;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotFoundException;

class DtoRuleBranchesTest {

    @Test
    void accountEqualityBranches() {
        AccountSummary account = account("account-1");
        AccountSharePremise premise = new AccountSharePremise();
        premise.setGuid("account-1");

        assertNotEquals(null, account);
        assertEquals(account, account);
        // The guid is the same but the class differs, so the class check alone makes them unequal.
        assertNotEquals(account, premise);
        assertNotEquals(account, account("account-2"));
    }

    @Test
    void premisesListIsRenewedAfterNullAndKeptOtherwise() {
        AccountSummary account = account("account-1");
        // After a null set, the next read gives a fresh list that accepts additions.
        account.setAccountSharePremises(null);
        account.getAccountSharePremises().add(new AccountSharePremise());
        assertEquals(1, account.getAccountSharePremises().size());

        List<AccountSharePremise> given = new ArrayList<>();
        account.setAccountSharePremises(given);
        // A non-null list is kept as the same instance rather than copied.
        assertSame(given, account.getAccountSharePremises());
    }

    @Test
    void esiaCodeLookupNeedsAnExactKnownCode() {
        assertNull(IdentificationDocumentType.getByEsiaCode("99"));
        assertNull(IdentificationDocumentType.getByEsiaCode(null));
        // The lookup is an exact string match: "1" finds nothing, although "01" maps to a passport
        // type in the sibling test.
        assertNull(IdentificationDocumentType.getByEsiaCode("1"));
    }
}
