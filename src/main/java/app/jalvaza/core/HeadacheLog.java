/*
 * Holds one headache record as six immutable fields and converts it to and from any
 * kotlinx.serialization format through the nested serializer. Every element is optional.
 * deserialize records in a bitmask which elements arrived, and the mask-taking constructor gives
 * each absent field its default: empty string for id, at and note, 1 for intensity, an empty list
 * for symptoms and triggers. serialize leaves out any element equal to that same default unless
 * the encoder asks for defaults, so both sets of defaults must stay identical for a round trip to
 * keep values.
 */
package app.jalvaza.core;

import Z2.M_2;

import factories.SerializerFactory;

import h2.c_2;

import helpers.ComposeHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

public final class HeadacheLog {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 3 and 4 (symptoms and triggers) hold serializers,
     * built on first use; the null slots belong to elements whose serializers are fixed
     * singletons. PUBLICATION mode lets concurrent first calls each build a value, but only one
     * value is kept and returned to all callers.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null};
    public final String id;
    public final String at;
    public final int intensity;
    public final List symptoms;
    public final List triggers;
    public final String note;

    /**
     * Used by deserialize. Bit n of seen (1, 2, 4, 8, 0x10, 0x20) is set when element n was
     * decoded, and each clear bit selects the field's default instead of the passed argument. For
     * example, seen = 5 (bits 1 and 4) keeps the decoded id and intensity; at and note become
     * empty, both lists become empty, and the null arguments for them are ignored.
     */
    public HeadacheLog(int seen, String id, String at, int intensity, List symptoms, List triggers, String note) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 4) == 0) {
            // The default intensity is 1, not 0, so the 0 that deserialize starts its local with
            // never reaches the field when the element is absent. serialize skips intensity only
            // when it equals this same 1.
            this.intensity = 1;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 8) == 0) {
            this.symptoms = EmptyList.INSTANCE;
        } else {
            this.symptoms = symptoms;
        }
        if ((seen & 0x10) == 0) {
            this.triggers = EmptyList.INSTANCE;
        } else {
            this.triggers = triggers;
        }
        if ((seen & 0x20) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Direct construction with no defaults applied. Only id, symptoms and triggers are
     * null-checked; at and note are stored as given.
     */
    public HeadacheLog(String id, String at, int intensity, List symptoms, List triggers, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        this.id = id;
        this.at = at;
        this.intensity = intensity;
        this.symptoms = symptoms;
        this.triggers = triggers;
        this.note = note;
    }

    /**
     * Two logs are equal when all six fields match, compared in declaration order.
     * Intrinsics.areEqual compares the reference fields without throwing on null, and intensity is
     * compared as a primitive.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeadacheLog)) {
            return false;
        }
        HeadacheLog headacheLog = (HeadacheLog) object;
        String id = this.id;
        String otherId = headacheLog.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, headacheLog.at)) {
            return false;
        }
        if (this.intensity != headacheLog.intensity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptoms, headacheLog.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggers, headacheLog.triggers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, headacheLog.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same six fields equals compares, so equal logs hash equally. at and intensity go
     * through ComposeHelper with multiplier 31. With h as the value after intensity, the result is
     * note.hashCode() + ((h + symptoms.hashCode()) * 31 + triggers.hashCode()) * 31, so note is
     * the only field added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int withAt = ComposeHelper.mixString(idHash * 31, 31, this.at);
        int withIntensity = ComposeHelper.mixInt(this.intensity, withAt, 31);
        int withSymptoms = (withIntensity + this.symptoms.hashCode()) * 31;
        return this.note.hashCode() + (withSymptoms + this.triggers.hashCode()) * 31;
    }

    /**
     * Each list is printed by its own toString between the labelled fields.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String at = this.at;
        int intensity = this.intensity;
        List symptoms = this.symptoms;
        List triggers = this.triggers;
        String note = this.note;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HeadacheLog(id=");
        stringBuilder.append(id);
        stringBuilder.append(", at=");
        stringBuilder.append(at);
        stringBuilder.append(", intensity=");
        stringBuilder.append(intensity);
        stringBuilder.append(", symptoms=");
        stringBuilder.append(symptoms);
        stringBuilder.append(", triggers=");
        stringBuilder.append(triggers);
        stringBuilder.append(", note=");
        stringBuilder.append(note);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * INSTANCE is the single instance of this serializer and is also what Companion.serializer()
     * returns.
     */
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

        /**
         * Returns one serializer per element in descriptor order: strings for 0, 1 and 5, an int
         * for 2, and the list serializers from slots 3 and 4, which are created here if not yet
         * built.
         */
        @Override
        public final KSerializer[] childSerializers()
        {
            Lazy[] lazyArray = $childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArray[3].getValue(), (KSerializer) lazyArray[4].getValue(), StringSerializer.INSTANCE};
        }

        static {
            // The serial name, element names and their order define the encoded form. Each
            // position must match the case numbers and bits in deserialize and the indices in
            // serialize. The true flag marks every element optional, so input lacking any of them
            // still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.jalvaza.core.HeadacheLog", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("intensity", true);
            pluginGeneratedSerialDescriptor.addElement("symptoms", true);
            pluginGeneratedSerialDescriptor.addElement("triggers", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final HeadacheLog deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. seen starts at 0 and
            // gains one bit per decoded element; the other locals stay null or 0 until their
            // element arrives, and the constructor discards them when their bit stays clear.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HeadacheLog.$childSerializers;
            int seen = 0;
            int intensity = 0;
            String id = null;
            String at = null;
            List symptoms = null;
            List triggers = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element's position, or -1 once the structure has no
                // more elements. An element that appears twice overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        intensity = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // symptoms element reaches the list serializer together with the earlier
                        // result.
                        symptoms = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), symptoms);
                        seen |= 8;
                        continue;
                    case 4:
                        triggers = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), triggers);
                        seen |= 0x10;
                        continue;
                    case 5:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Any position outside 0 to 5 cannot come from this descriptor, and decoding
                    // aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HeadacheLog(seen, id, at, intensity, symptoms, triggers, note);
        }

        public final void serialize(Encoder encoder, HeadacheLog headacheLog)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(headacheLog, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only if the encoder requests defaults or the value differs
            // from the constructor's default. For example, an id of "" is omitted by default, and
            // decoding that output yields "" again from the mask constructor.
            boolean forceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String id = headacheLog.id;
            if (forceId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean forceAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String at = headacheLog.at;
            if (forceAt || !Intrinsics.areEqual(at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, at);
            }
            boolean forceIntensity = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            int intensity = headacheLog.intensity;
            if (forceIntensity || intensity != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, intensity);
            }
            boolean forceSymptoms = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            // Lists are compared with EmptyList.INSTANCE through List equality, so any empty list
            // counts as the default, not only that instance. Such a list is omitted and decodes
            // back as EmptyList.
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] lazySerializers = HeadacheLog.$childSerializers;
            List symptoms = headacheLog.symptoms;
            if (forceSymptoms || !Intrinsics.areEqual(symptoms, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), symptoms);
            }
            boolean forceTriggers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            List triggers = headacheLog.triggers;
            if (forceTriggers || !Intrinsics.areEqual(triggers, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), triggers);
            }
            boolean forceNote = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String note = headacheLog.note;
            if (forceNote || !Intrinsics.areEqual(note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. A value of any other type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value)
        {
            serialize(encoder, (HeadacheLog) value);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
