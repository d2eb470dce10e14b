/*
 * Holds the export format as ExportEnvelope, together with a hand-written kotlinx.serialization
 * serializer for it. Writing walks the nine properties in element order: three strings, two ints,
 * then four lists whose serializers come from lazyChildSerializers, built from SerializerProvider
 * ids 18 to 21. Reading loops over decodeElementIndex, stores each element and sets its bit in a
 * mask, then hands everything to the mask constructor. Envelopes are immutable after construction,
 * and equals, hashCode and toString cover all nine properties.
 */
package app.jalvaza.core;

import B.ComposeHelper;

import M1.SerializerProvider;

import S1.c_2;

import kotlinx.serialization.internal.IntSerializer;
import Z2.M_2;
import Z2.O_2;
import kotlinx.serialization.internal.StringSerializer;
import Z2.x_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import h2.f_2;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * CyclePersistence itself has no fields or methods; it only nests ExportEnvelope.
 */
public final class CyclePersistence {
    /**
     * Exported form of the data. Unlike CycleData, every property is always written and required on
     * read, so this format relies on no defaults.
     */
    public static final class ExportEnvelope {
        public final String schema;
        public final String exportedAt;
        public final String displayName;
        /**
         * cycleLengthSetting and periodLength are stored as given, with no range check in either
         * constructor.
         */
        public final int cycleLengthSetting;
        public final int periodLength;
        /**
         * These are raw List types, so the element types are fixed only by the serializers:
         * strings for periodStarts, and MoodLog, HeadacheLog and JournalEntry entries for the
         * other three lists.
         */
        public final List periodStarts;
        public final List moods;
        public final List headaches;
        public final List journal;
        /**
         * Lets callers reach the serializer through Companion.serializer().
         */
        public static final Companion Companion = new Companion();
        // Lazily created serializers of the list properties, indexed like the descriptor elements
        public static final f_2[] lazyChildSerializers;

        static {
            // Ids follow SerializerProvider: 18 gives a String list, 19 MoodLog, 20 HeadacheLog
            // and 21 JournalEntry. The mode passed is LazyThreadSafetyMode.PUBLICATION, under
            // which concurrent first reads may each run the provider while a single result is
            // kept. A duplicate run only builds another ListSerializer.
            f_2 periodStartsSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));
            f_2 moodsSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));
            f_2 headachesSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20));
            f_2 journalSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));
            // Slots 5 to 8 hold the list serializers, and slots 0 to 4 stay null because strings and
            // ints use fixed serializers. The indices differ from CycleData's array, where
            // periodStarts is slot 0 rather than 5, so the two arrays cannot be swapped.
            lazyChildSerializers = new f_2[]{null, null, null, null, null, periodStartsSerializer, moodsSerializer, headachesSerializer, journalSerializer};
        }

        /**
         * schema has no parameter and is always set to "jalvaza.export.v1" here; only a decoded
         * envelope can carry another value. exportedAt and periodStarts are stored without the checks
         * applied to the other objects.
         */
        public ExportEnvelope(String exportedAt, String displayName, int cycleLengthSetting, int periodLength, List periodStarts, List moods, List headaches, List journal) {
            // All four checks come before any assignment. A null argument throws, naming the
            // parameter, before a single field is set.
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(moods, "moods");
            Intrinsics.checkNotNullParameter(headaches, "headaches");
            Intrinsics.checkNotNullParameter(journal, "journal");
            // serialize writes schema unchanged, so every export made from this constructor
            // carries this exact string.
            this.schema = "jalvaza.export.v1";
            this.exportedAt = exportedAt;
            this.displayName = displayName;
            this.cycleLengthSetting = cycleLengthSetting;
            this.periodLength = periodLength;
            // The caller's list is stored directly, with no copy made here.
            this.periodStarts = periodStarts;
            this.moods = moods;
            this.headaches = headaches;
            this.journal = journal;
        }

        // Used by the serializer: all nine properties must be present in the decoded input
        public ExportEnvelope(int mask, String schema, String exportedAt, String displayName, int cycleLengthSetting, int periodLength, List periodStarts, List moods, List headaches, List journal) {
            // 511 (0x1ff) covers the nine low bits, one per element. Input lacking only journal gives
            // mask 255, which fails this test. The throw is reached only if M_2.e returns, so no
            // instance is ever built from an incomplete mask.
            if (511 != (mask & 0x1ff)) {
                M_2.e(mask, 511, ExportEnvelope.$serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                // No null checks here: values arrive exactly as deserialize decoded them, and the
                // mask test is what guarantees each was present.
                this.schema = schema;
                this.exportedAt = exportedAt;
                this.displayName = displayName;
                this.cycleLengthSetting = cycleLengthSetting;
                this.periodLength = periodLength;
                this.periodStarts = periodStarts;
                this.moods = moods;
                this.headaches = headaches;
                this.journal = journal;
            }
        }

        @Override
        public final boolean equals(Object object) {
            // Identity is checked first. Properties then compare in declaration order through
            // Intrinsics.areEqual, so a null exportedAt or periodStarts equals only null.
            if (this == object) {
                return true;
            } else if (!(object instanceof ExportEnvelope)) {
                return false;
            } else {
                ExportEnvelope envelope = (ExportEnvelope)object;
                return Intrinsics.areEqual(this.schema, envelope.schema) && Intrinsics.areEqual(this.exportedAt, envelope.exportedAt) && Intrinsics.areEqual(this.displayName, envelope.displayName) && this.cycleLengthSetting == envelope.cycleLengthSetting && this.periodLength == envelope.periodLength && Intrinsics.areEqual(this.periodStarts, envelope.periodStarts) && Intrinsics.areEqual(this.moods, envelope.moods) && Intrinsics.areEqual(this.headaches, envelope.headaches) && Intrinsics.areEqual(this.journal, envelope.journal);
            }
        }

        @Override
        public final int hashCode() {
            // Folds the properties in declaration order, starting from schema and multiplying by
            // 31 between steps. It uses the same nine fields that equals compares, so equal
            // envelopes hash alike.
            return this.journal.hashCode() + (this.headaches.hashCode() + (this.moods.hashCode() + (this.periodStarts.hashCode() + ComposeHelper.addIntHash(this.periodLength, ComposeHelper.addIntHash(this.cycleLengthSetting, ComposeHelper.addStringHash(ComposeHelper.addStringHash(this.schema.hashCode() * 31, 31, this.exportedAt), 31, this.displayName), 31), 31)) * 31) * 31) * 31;
        }

        @Override
        public final String toString() {
            // The lists print through their own toString, so a large journal makes very long
            // output.
            return "ExportEnvelope(schema=" + this.schema + ", exportedAt=" + this.exportedAt + ", displayName=" + this.displayName + ", cycleLengthSetting=" + this.cycleLengthSetting + ", periodLength=" + this.periodLength + ", periodStarts=" + this.periodStarts + ", moods=" + this.moods + ", headaches=" + this.headaches + ", journal=" + this.journal + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Always the same singleton, so every caller shares one descriptor and one set of
                // child serializers.
                return ExportEnvelope.$serializer.INSTANCE;
            }
        }

        /**
         * Registration order below fixes the element indices 0 to 8. These match bits 1 through 256 in
         * deserialize, the slot numbers in lazyChildSerializers and the order of writes in serialize.
         */
        @h2.c_2
        public static final class $serializer implements x_2 {
            public static final ExportEnvelope.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            static {
                // INSTANCE is set before the descriptor is built. The new serializer is passed to
                // O_2 along with the element count 9, matching the nine m calls below.
                ExportEnvelope.$serializer envelopeSerializer = new ExportEnvelope.$serializer();
                INSTANCE = envelopeSerializer;
                O_2 pluginGeneratedSerialDescriptor = new O_2("app.jalvaza.core.CyclePersistence.ExportEnvelope", envelopeSerializer, 9);
                pluginGeneratedSerialDescriptor.m("schema", false);
                pluginGeneratedSerialDescriptor.m("exportedAt", false);
                pluginGeneratedSerialDescriptor.m("displayName", false);
                pluginGeneratedSerialDescriptor.m("cycleLengthSetting", false);
                pluginGeneratedSerialDescriptor.m("periodLength", false);
                pluginGeneratedSerialDescriptor.m("periodStarts", false);
                pluginGeneratedSerialDescriptor.m("moods", false);
                pluginGeneratedSerialDescriptor.m("headaches", false);
                pluginGeneratedSerialDescriptor.m("journal", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            /**
             * The array order must match the element indices: three strings, two ints, then four
             * lists.
             */
            @Override
            public final KSerializer[] childSerializers() {
                // Each call returns a new array, but its list entries are the shared values held
                // in lazyChildSerializers.
                f_2[] serializers = ExportEnvelope.lazyChildSerializers;
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue()};
            }

            @Override
            public final ExportEnvelope deserialize(Decoder decoder) {
                // A null decoder is rejected before any reading starts.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = ExportEnvelope.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                f_2[] serializers = ExportEnvelope.lazyChildSerializers;
                // flag stays true until index -1 arrives, so the loop runs once per element
                // present, plus once more.
                boolean flag = true;
                List journal = null;
                String schema = null;
                String exportedAt = null;
                String displayName = null;
                List periodStarts = null;
                List moods = null;
                List headaches = null;
                // A placeholder survives only when its element is missing, and then the mask
                // constructor refuses the input, so null lists never reach an instance.
                int mask = 0;
                // Missing ints stay 0, but the mask check keeps them, like the null placeholders,
                // from reaching an instance.
                int cycleLengthSetting = 0;
                int periodLength = 0;
                while(flag) {
                    // The decoder reports one element index per step and -1 when none remain. With
                    // JSON input the order follows the input, so {"journal":…,"schema":…} fills
                    // slot 8 before slot 0.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch(decodeElementIndex) {
                        case -1: {
                            flag = false;
                            break;
                        }
                        case 0: {
                            schema = beginStructure.decodeStringElement(serialDescriptor, 0);
                            // Each case sets bit 1 << index: schema sets 1, periodLength 16 and
                            // journal 256. An element seen twice sets its bit again, which leaves
                            // the mask unchanged.
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            exportedAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            displayName = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            cycleLengthSetting = beginStructure.decodeIntElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        }
                        case 4: {
                            periodLength = beginStructure.decodeIntElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        }
                        case 5: {
                            // The value read so far is passed as the previous value, so a repeated
                            // periodStarts key hands the earlier list to
                            // decodeSerializableElement.
                            periodStarts = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), periodStarts);
                            mask |= 32;
                            break;
                        }
                        case 6: {
                            moods = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), moods);
                            mask |= 64;
                            break;
                        }
                        case 7: {
                            headaches = beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), headaches);
                            mask |= 128;
                            break;
                        }
                        case 8: {
                            journal = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), journal);
                            mask |= 256;
                            break;
                        }
                        default: {
                            // Any index other than -1 or 0 to 8 ends decoding here.
                            throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
                // endStructure runs before construction, so a finished read closes the structure
                // even when the mask constructor then refuses the input.
                beginStructure.endStructure(serialDescriptor);
                // The schema read from input is stored as it is; this class does not compare it with
                // the value the public constructor sets.
                return new ExportEnvelope(mask, schema, exportedAt, displayName, cycleLengthSetting, periodLength, periodStarts,  moods, headaches, journal);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Returns the same descriptor that deserialize and serialize use, so callers see
                // the same nine elements in the same order.
                return ExportEnvelope.$serializer.descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }

            public final void serialize(Encoder encoder, ExportEnvelope envelope)
            {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(envelope, "value");
                SerialDescriptor serialDescriptor = ExportEnvelope.$serializer.descriptor;
                // Encoding mirrors decoding: element i is written with the same serializer that
                // deserialize uses for index i.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // All nine elements are written without a default check, so every output contains the
                // full set that deserialize requires.
                beginStructure.encodeStringElement(serialDescriptor, 0, envelope.schema);
                beginStructure.encodeStringElement(serialDescriptor, 1, envelope.exportedAt);
                beginStructure.encodeStringElement(serialDescriptor, 2, envelope.displayName);
                beginStructure.encodeIntElement(serialDescriptor, 3, envelope.cycleLengthSetting);
                beginStructure.encodeIntElement(serialDescriptor, 4, envelope.periodLength);
                f_2[] serializers = ExportEnvelope.lazyChildSerializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), envelope.periodStarts);
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), envelope.moods);
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), envelope.headaches);
                beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), envelope.journal);
                // The structure is closed only after all nine elements have been written.
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object object) {
                // A bridge for the untyped KSerializer call. Any argument that is not an
                // ExportEnvelope fails the cast with ClassCastException before writing begins.
                serialize(encoder, (ExportEnvelope) object);
            }
        }
    }
}
