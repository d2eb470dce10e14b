/*
 * Adds one static alias and cannot be instantiated.
 */
package app.jalvaza.core;

import kotlinx.serialization.json.Json;

/**
 * Another name of CycleStore; format is its Json, encode is CycleStore's.
 */
public final class CycleDataSerializer extends CycleStore {
    /**
     * Copied from json once, when this class initializes.
     */
    public static final Json format = json;

    private CycleDataSerializer() {
    }
}
