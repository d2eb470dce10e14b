/*
 * Imports a chosen export file into the cycle data. invoke reads the whole document behind the Uri
 * as UTF-8 text and decodes it with JsonCodec.json into an ExportEnvelope. After the schema check,
 * it copies the envelope's seven fields into a new CycleData and hands that to the view model.
 * result is set only after that call returns.
 */
package cycle;

import android.content.Context;
import android.net.Uri;

import app.jalvaza.core.CycleData;
import app.jalvaza.core.CyclePersistence;
import app.jalvaza.core.JsonCodec;
import app.jalvaza.ui2.CycleViewModel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import V.Z_2;

/**
 * Result callbacks of the settings screen's document launchers. Kind 2 imports the chosen file:
 * an export envelope ("jalvaza.export.v1") replaces the cycle data, and result becomes true, or
 * false when the file cannot be read or is no such envelope. A cancelled pick (null) does nothing.
 */
public final class ImportFileCallback implements kotlin.jvm.functions.Function1 {
    public static final String SCHEMA = "jalvaza.export.v1";

    public final CycleViewModel viewModel;
    public final Context context;
    public final Z_2 result;
    public final int kind;

    public ImportFileCallback(CycleViewModel viewModel, Context context, Z_2 result, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is checked before the null test, so an instance of any other kind throws even
        // on a cancelled pick.
        if (kind != 2) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            String text;
            // try-with-resources closes the stream whether reading succeeds or throws. The Uri
            // cast is inside the outer try, so a value of another type also ends as false.
            try (InputStream in = context.getContentResolver().openInputStream((Uri) value)) {
                // Turning a null stream into an IOException sends it to the same catch as every
                // other failure.
                if (in == null) {
                    throw new java.io.IOException("cannot open " + value);
                }
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            CyclePersistence.ExportEnvelope envelope = (CyclePersistence.ExportEnvelope) JsonCodec.json
                    .decodeFromString(CyclePersistence.ExportEnvelope.Companion.serializer(), text);
            if (!SCHEMA.equals(envelope.schema)) {
                throw new IllegalArgumentException("not a Jalvaza export: " + envelope.schema);
            }
            CycleData imported = new CycleData(envelope.periodStarts, envelope.cycleLengthSetting, envelope.periodLength,
                    envelope.displayName, envelope.moods, envelope.headaches, envelope.journal);
            // The function ignores the old data, so the import replaces every field and nothing
            // already logged is merged in.
            viewModel.updateCycleData(15, (kotlin.jvm.functions.Function1<CycleData, CycleData>) old -> imported);
            result.setValue(Boolean.TRUE);
        } catch (Exception failed) {
            result.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
