/*
 * A single mutable static field with a raw Map type, so every reader sees the same instance.
 */
package Z1;

import i2.EmptyMap;

import java.util.Map;

/**
 * The moon events of the bundled asset by id, filled by JalvazaApp.onCreate; empty until then.
 */
public final class MoonEventIndex {
    public static Map moonEventsByDate = EmptyMap.INSTANCE;
}
