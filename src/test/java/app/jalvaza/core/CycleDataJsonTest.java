/*
 * Checks the JSON form of the core records through CycleStore.fromJson and toJson and through the
 * kotlinx serializers that JsonCodec.json drives. Fields that are left out take their defaults, a
 * missing required field raises SerializationException, and decoding what was encoded gives an
 * equal value. The tests share no state.
 */
package app.jalvaza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import org.junit.Test;

public class CycleDataJsonTest {
    @Test
    public void cycleDataDefaultsItsOptionalFieldsAndRoundTrips() {
        // Only periodStarts and one mood without a note are given, so every other value checked
        // below comes from a default.
        CycleData data = CycleStore.fromJson("{\"periodStarts\":[\"2025-03-01\"],\"moods\":[{\"date\":\"2025-03-02\",\"mood\":4}]}");
        assertEquals(28, data.cycleLengthSetting);
        assertEquals(5, data.periodLength);
        assertEquals("", data.displayName);
        assertEquals("", data.moods.get(0).note);
        assertEquals(0, data.headaches.size());
        assertEquals(data, CycleStore.fromJson(CycleStore.toJson(data)));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // A mood needs its date.
        assertThrows(SerializationException.class, () -> CycleStore.fromJson("{\"moods\":[{\"mood\":4}]}"));
    }

    @Test
    public void journalEntriesWithoutDateOrTextHashAsTheyCompare() {
        // Both entries have a null date and null text; a set size of one shows that equal entries
        // also hash alike when their fields are null.
        assertEquals(1, new java.util.HashSet<>(java.util.List.of(new JournalEntry("j1", null, null), new JournalEntry("j1", null, null))).size());
    }

    @Test
    public void moonEventsNeedTheirTitleAndDefaultTheDetail() {
        KSerializer serializer = (KSerializer) MoonEvents.File.Companion.serializer();
        MoonEvents.File file = (MoonEvents.File) JsonCodec.json.decodeFromString(serializer,
                "{\"events\":[{\"date\":\"2025-01-13\",\"type\":\"full\",\"title\":\"Full moon\"}]}");
        MoonEvent event = (MoonEvent) file.events.get(0);
        assertEquals("Full moon", event.title);
        assertEquals("", event.detail);
        // The same event without a title must fail rather than fall back to a default.
        assertThrows(SerializationException.class, () -> JsonCodec.json.decodeFromString(serializer,
                "{\"events\":[{\"date\":\"2025-01-13\",\"type\":\"full\"}]}"));
    }
}
