/*
 * Holds a mood record (a date string, an int mood and a note) and converts it through
 * kotlinx.serialization. Date and mood are required elements, while note is optional with an
 * empty-string default. deserialize collects a bitmask of decoded elements, and the mask-taking
 * constructor rejects input missing either required element and fills in the note default.
 * serialize omits a note equal to that default unless the encoder asks for defaults.
 */
package app.jalvaza.core;

import Z2.M_2;

import h2.c_2;

import helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MoodLog {

    public static final Companion Companion = new Companion();
    public final String date;
    public final int mood;
    public final String note;

    /**
     * Bits 1 and 2 (mask 3) stand for date and mood and must both be set. For example, seen = 6
     * (mood and note, no date) gives 6 & 3 = 2, so throwMissingFieldException is called, and the
     * throw null after it ends construction if that call returns. With seen = 3 the note argument
     * is ignored and note becomes empty. The int parameter comes before date, unlike the element
     * order date, mood, note.
     */
    public MoodLog(int seen, int mood, String date, String note) {
        if (3 != (seen & 3)) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.mood = mood;
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Direct construction with no null checks and no default; every argument is stored as given.
     */
    public MoodLog(int mood, String date, String note) {
        this.date = date;
        this.mood = mood;
        this.note = note;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoodLog)) {
            return false;
        }
        MoodLog moodLog = (MoodLog) object;
        String otherDate = moodLog.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (this.mood != moodLog.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, moodLog.note)) {
            return false;
        }
        return true;
    }

    /**
     * Combines date, then mood through ComposeHelper with multiplier 31, then adds the note's
     * hash. These are exactly the fields equals compares, so equal logs hash equally.
     */
    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode();
        int withMood = ComposeHelper.mixInt(this.mood, dateHash * 31, 31);
        return this.note.hashCode() + withMood;
    }

    @Override
    public final String toString() {
        String date = this.date;
        int mood = this.mood;
        String note = this.note;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MoodLog(date=");
        stringBuilder.append(date);
        stringBuilder.append(", mood=");
        stringBuilder.append(mood);
        stringBuilder.append(", note=");
        stringBuilder.append(note);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // date and mood are registered as non-optional and note as optional. These flags must
            // agree with the required mask 3 and note bit 4 in the constructor, and positions 0 to
            // 2 must agree with the branches of deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.jalvaza.core.MoodLog", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("mood", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final MoodLog deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String date = null;
            boolean reading = true;
            int seen = 0;
            // mood starts at 0, but a missing mood makes the constructor throw, so this 0 never
            // ends up in a built log.
            int mood = 0;
            String note = null;
            // -1 ends the loop. Positions 0, 1 and 2 decode date, mood and note and set bits 1, 2
            // and 4; any other position throws UnknownFieldException, and a repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            note = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        mood = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with mood before date.
            return new MoodLog(seen, mood, date, note);
        }

        public final void serialize(Encoder encoder, MoodLog moodLog)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(moodLog, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required elements are always written. Only note goes through the default check,
            // so a note of "" is left out unless the encoder requests defaults, and it decodes
            // back as "".
            compositeEncoder.encodeStringElement(serialDescriptor, 0, moodLog.date);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, moodLog.mood);
            boolean forceNote = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String note = moodLog.note;
            if (forceNote || !Intrinsics.areEqual(note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts the untyped value and delegates to the typed serialize; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (MoodLog) value);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }
    }
    /**
     * Gives callers the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
