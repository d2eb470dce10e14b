/*
 * Maps an integer id to a kotlinx ListSerializer whose element serializer is String, MoodLog,
 * HeadacheLog or JournalEntry. Several ids share one shape, so 16 and 20, for example, yield equal
 * serializers. Each invoke builds a new serializer, and CyclePersistence passes ids 18 to 21 to
 * c_2.G.
 */
package M1;

import app.jalvaza.core.HeadacheLog;
import app.jalvaza.core.JournalEntry;
import app.jalvaza.core.MoodLog;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the list serializers of the serializable core classes. The id picks the
 * list: 14 to 17 are CycleData's periodStarts, moods, headaches and journal, 18 to 21 the same
 * lists of the export envelope, 22 and 23 HeadacheLog's symptoms and triggers.
 */
public class SerializerProvider implements Function0 {
    private final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id outside 14 to 23 reaches the default branch and throws IllegalArgumentException
        // naming the id.
        switch (id) {
            case 14:
            case 18:
            case 22:
            case 23:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 15:
            case 19:
                return BuiltinSerializersKt.ListSerializer(MoodLog.Companion.serializer());
            case 16:
            case 20:
                return BuiltinSerializersKt.ListSerializer(HeadacheLog.Companion.serializer());
            case 17:
            case 21:
                return BuiltinSerializersKt.ListSerializer(JournalEntry.Companion.serializer());
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
