/*
 * Builds the app-wide Json instance once. It starts from Json.Default and changes only the
 * unknown-key setting.
 */
package app.jalvaza.core;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The one Json format of the app, used for the store file, exports and the moon events asset.
 * Keys the classes do not know are skipped, so files written by a newer version still load.
 * encodeDefaults stays off: properties at their default are left out and read back as that
 * default.
 */
public final class JsonCodec {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // The builder lambda is a Kotlin function type called from Java, so it has to return Unit.
        return Unit.INSTANCE;
    });

    private JsonCodec() {
    }
}
