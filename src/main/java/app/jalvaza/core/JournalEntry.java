/*
 * Holds a journal entry of three strings and converts it through kotlinx.serialization, with every
 * element required. deserialize records decoded elements in a bitmask, and the mask-taking
 * constructor refuses to build an entry unless all three bits are set. serialize always writes all
 * three elements, so no defaults apply on either side.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalEntry {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String date;
    public final String text;

    /**
     * Requires bits 1, 2 and 4 together (mask 7). For example, seen = 5 (id and text only) gives 5
     * & 7 = 5, not 7, so throwMissingFieldException is called with the seen bits, the mask and the
     * descriptor. If that call returns, throw null raises a NullPointerException, so no entry is
     * built with a field missing.
     */
    public JournalEntry(int seen, String id, String date, String text) {
        if (7 != (seen & 7)) {
            M_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.text = text;
    }

    /**
     * Direct construction. Only id is null-checked; date and text are stored as given.
     */
    public JournalEntry(String id, String date, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.date = date;
        this.text = text;
    }

    /**
     * Compares id, date and text in that order with null-tolerant Intrinsics.areEqual. hashCode
     * combines the same three fields, so equal entries hash equally.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) object;
        String id = this.id;
        String otherId = journalEntry.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, journalEntry.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, journalEntry.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // date and text may be null (see the three-argument constructor) and then hash as 0.
        int withDate = this.date == null ? idHash * 31 * 31 : ComposeHelper.mixString(idHash * 31, 31, this.date);
        return (this.text == null ? 0 : this.text.hashCode()) + withDate;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String date = this.date;
        String text = this.text;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("JournalEntry(id=");
        stringBuilder.append(id);
        stringBuilder.append(", date=");
        stringBuilder.append(date);
        stringBuilder.append(", text=");
        stringBuilder.append(text);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // All three elements are registered as non-optional (false), which marks them
            // required. The serial name, element names and their order make up the encoded form,
            // and positions 0 to 2 must match the bits and branches in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.jalvaza.core.JournalEntry", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final JournalEntry deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String date = null;
            String text = null;
            // The nested checks pick a branch by position. -1 ends the loop; 0, 1 and 2 store id,
            // date or text and set bit 1, 2 or 4; any other position throws UnknownFieldException.
            // Absent elements are not detected in this loop but by the constructor's mask check
            // after endStructure.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new JournalEntry(seen, id, date, text);
        }

        public final void serialize(Encoder encoder, JournalEntry journalEntry)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(journalEntry, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally, in descriptor order, with no default
            // comparison, since decoding rejects input that lacks any of them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, journalEntry.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, journalEntry.date);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, journalEntry.text);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts the untyped value and delegates to the typed serialize; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (JournalEntry) value);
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
