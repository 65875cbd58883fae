/*
 * Encodes a PersonEntity with its serializer, checks the JSON shape and decodes it back. It also
 * checks that a payload lacking the name fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The entity serializers carry an entity, with its nested date wrappers, through kotlinx Json. */
public class EntitySerializationTest {
    @Test
    public void personRoundTripsWithItsDatesAndLeavesOutTheDefaultCheck() {
        Date created = new Date(1700000000000L);
        PersonEntity person = new PersonEntity(4L, "Anna", true, created, new DbDateTimeString(created), null, null, false);
        String json = Json.Default.encodeToString(PersonSerializer.INSTANCE, person);
        // Dates are written as epoch milliseconds, and the date wrapper becomes an object with a
        // dateTime field. isChecked is left out because Json.Default does not encode properties
        // still at their default.
        assertTrue(json.contains("\"createDate\":1700000000000"));
        assertTrue(json.contains("\"createDateString\":{\"dateTime\":1700000000000}"));
        assertFalse(json.contains("isChecked"));
        assertEquals(person, Json.Default.decodeFromString(PersonSerializer.INSTANCE, json));
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void personWithoutItsRequiredNameIsRejected() {
        // Every other field is present, even if null, so the exception can only come from the
        // missing name.
        Json.Default.decodeFromString(PersonSerializer.INSTANCE, "{\"id\":1,\"isGeschuetzt\":false,\"createDate\":null,\"createDateString\":null,\"updateDate\":null,\"updateDateString\":null}");
    }
}
