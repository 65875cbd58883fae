/*
 * Round-trips navigation routes through their kotlinx serializers and pins the JSON they produce.
 * Optional values that are null or at their defaults are omitted, and missing keys decode back to
 * those defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The generated route serializers carry a route through kotlinx Json unchanged. */
public class RouteSerializationTest {
    /**
     * Builds one bookings route with many fields set. Only the standing-order id varies between
     * tests.
     */
    private static BuchungTab route(Long dauerauftragRefId) {
        return new BuchungTab("Buchungen", "Konto", "TAB_AUSGABEN", true, false, true, false, true, false, true, false, false,
                "Miete", null, 1700000000000L, null, 10.5, null, Arrays.asList(1L, 2L), null, null, null, Arrays.asList(3L),
                false, null, dauerauftragRefId, null, true, null, 7L, false, true, "leer");
    }

    @Test
    public void bookingsRouteRoundTrips() {
        BuchungTab route = route(42L);
        String json = Json.Default.encodeToString(BuchungTabSerializer.INSTANCE, route);
        assertEquals(route, Json.Default.decodeFromString(BuchungTabSerializer.INSTANCE, json));
    }

    @Test
    public void optionalStandingOrderIdIsLeftOutAndReadBackAsNull() {
        String json = Json.Default.encodeToString(BuchungTabSerializer.INSTANCE, route(null));
        assertFalse(json.contains("dauerauftragRefId"));
        // The omission is selective: a set field such as initialTab is still written.
        assertTrue(json.contains("\"initialTab\":\"TAB_AUSGABEN\""));
        assertEquals(route(null), Json.Default.decodeFromString(BuchungTabSerializer.INSTANCE, json));
    }

    @Test
    public void templatesRouteFallsBackToExpenses() {
        // Only isSubdialog is given, so the second field takes "AUSGABEN". Encoding a request
        // whose fields both hold those values then yields an empty object.
        VorlageRequest request = (VorlageRequest) Json.Default.decodeFromString(VorlageTabSerializer.INSTANCE, "{\"isSubdialog\":true}");
        assertEquals(new VorlageRequest(true, "AUSGABEN"), request);
        assertEquals("{}", Json.Default.encodeToString(VorlageTabSerializer.INSTANCE, new VorlageRequest(false, "AUSGABEN")));
    }

    @Test
    public void categoryRouteLeavesOutWhatIsNotSet() {
        // The null main category id is dropped on encoding, and a missing kategorieId decodes as
        // null.
        assertEquals("{\"kategorieId\":5}", Json.Default.encodeToString(KategorieDetailRouteSerializer.INSTANCE, new KategorieIdSelection(5L, null)));
        assertEquals(new KategorieIdSelection(null, 9L), Json.Default.decodeFromString(KategorieDetailRouteSerializer.INSTANCE, "{\"hauptkategorieId\":9}"));
    }
}
