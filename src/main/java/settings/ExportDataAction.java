/*
 * Runs the settings export: invoke checks the kind and starts a document request through launcher,
 * and launcher's callback passes a non-null Uri to write. write encodes the store's current data
 * as JSON and writes it through the ContentResolver. The user's choice of file separates invoke
 * from write, and the data is read only when write runs.
 */
package settings;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import app.jalvaza.android.JalvazaApp;
import app.jalvaza.core.CycleData;
import app.jalvaza.core.CyclePersistence;
import app.jalvaza.core.JsonCodec;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Click handlers of the settings screen that need only the Context. Kind 2 is "Export my data":
 * the user chooses a document (CreateDocument, suggested name jalvaza-export-DATE.json), and the
 * current data is written to it as a "jalvaza.export.v1" envelope. A cancelled choice writes
 * nothing.
 */
public final class ExportDataAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    /** Asks for the document (CreateDocument through the host activity's result registry); its result is written. */
    public final d.j_2 launcher = new d.j_2(new ActivityResultContracts.CreateDocument("application/json"), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
        if (uri != null) {
            write((Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    });

    public ExportDataAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 does anything; other kinds are accepted by the constructor and fail only
        // when invoked.
        if (kind != 2) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        // LocalDate.toString gives year-month-day, so the suggested name is jalvaza-export-
        // followed by that date and .json.
        launcher.U("jalvaza-export-" + LocalDate.now() + ".json");
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the envelope of the current data to uri. */
    public void write(Uri uri) {
        // Read at write time, so edits made while the document picker was open are included.
        CycleData data = ((JalvazaApp) context.getApplicationContext()).getStore().getCycleData();
        CyclePersistence.ExportEnvelope envelope = new CyclePersistence.ExportEnvelope(Instant.now().toString(), data.displayName,
                data.cycleLengthSetting, data.periodLength, data.periodStarts, data.moods, data.headaches, data.journal);
        String json = JsonCodec.json.encodeToString(CyclePersistence.ExportEnvelope.Companion.serializer(), envelope);
        // Mode "wt" truncates, so an existing file longer than the new JSON keeps no old bytes;
        // try-with-resources closes the stream even when the write throws.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            // openOutputStream may return null; that case becomes an IOException so it reaches the
            // same catch below.
            if (out == null) {
                throw new java.io.IOException("cannot open " + uri);
            }
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // Checked failures leave write as an unchecked IllegalStateException carrying the Uri
            // and the cause.
            throw new IllegalStateException("export failed: " + uri, e);
        }
    }
}
