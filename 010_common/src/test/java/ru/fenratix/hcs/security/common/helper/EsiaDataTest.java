/*
 * Checks the text forms of the identity data holders. The data object prints as JSON that omits
 * null fields, while a contact prints as XML with empty elements for null fields.
 */
package ru.fenratix.hcs.security.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class EsiaDataTest {

    @Test
    void esiaDataPrintsAsJsonWithoutNulls() {
        EsiaContact contact = new EsiaContact();
        contact.setContactType(EsiaContact.EMAIL);
        contact.setValue("user@example.org");
        EsiaData data = new EsiaData();
        data.setUserId("1000");
        data.setContactList(Collections.singletonList(contact));

        // Parsing with Gson proves the output is valid JSON and lets single fields be read.
        JsonObject json = new Gson().fromJson(data.toString(), JsonObject.class);

        assertEquals("1000", json.get("userId").getAsString());
        assertEquals("user@example.org", json.getAsJsonArray("contactList").get(0).getAsJsonObject().get("value").getAsString());
        // firstName was never set, so it must be absent, and the constant's name must not show up
        // as a field.
        assertFalse(json.has("firstName"));
        assertFalse(json.has("ESIA_DATA_ATTR_NAME"));
    }

    @Test
    void esiaContactPrintsAsXmlWithEmptyElementsForNulls() {
        EsiaContact contact = new EsiaContact();
        contact.setContactType(EsiaContact.PHONE);
        // The value and verification status were never set, so they appear as empty elements, in
        // this order after the type.
        assertEquals("<contact><contactType>PHN</contactType><value></value><verificationStatus></verificationStatus></contact>",
                contact.toString());
    }
}
