/*
 * Converts CycleData to and from JSON text through the shared JsonCodec format. Both directions
 * use the generated CycleData serializer, and encode is a plain alias of toJson.
 */
package app.jalvaza.core;

import kotlinx.serialization.json.Json;

/**
 * Turns the stored CycleData into the JSON text of the store file and back.
 */
public class CycleStore {
    /**
     * This is the same instance as JsonCodec.json, so unknown keys are skipped here as well.
     */
    public static final Json json = JsonCodec.json;

    protected CycleStore() {
    }

    /**
     * Throws SerializationException (an IllegalArgumentException) when the text is not valid
     * CycleData JSON.
     */
    public static CycleData fromJson(String text) {
        return (CycleData) json.decodeFromString(CycleData.Companion.serializer(), text);
    }

    public static String toJson(CycleData data) {
        return json.encodeToString(CycleData.Companion.serializer(), data);
    }

    public static String encode(CycleData data) {
        return toJson(data);
    }
}
