/*
 * Holds a dated event with a type, title and detail text and converts it through
 * kotlinx.serialization. date, type and title are required; detail is optional with an
 * empty-string default. Instances are built only through the mask-taking constructor, which
 * rejects decoded input lacking any required element and fills in detail. serialize omits a detail
 * equal to "" unless the encoder asks for defaults. The fields are declared in a different order
 * from the descriptor's elements; encoding, equals, hashCode and toString all follow the
 * descriptor order date, type, title, detail.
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

public final class MoonEvent {

    public static final Companion Companion = new Companion();
    public final String date;
    public final String detail;
    public final String title;
    public final String type;

    /**
     * Bits 1, 2 and 4 (mask 7) for date, type and title must all be set. For example, seen = 11
     * (date, type and detail) gives 11 & 7 = 3, so throwMissingFieldException is called, and throw
     * null ends construction if that call returns. Bit 8 alone decides between the decoded detail
     * and "".
     */
    public MoonEvent(int seen, String date, String type, String title, String detail) {
        if (7 != (seen & 7)) {
            M_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.type = type;
        this.title = title;
        if ((seen & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    /**
     * Compares date, type, title and detail in descriptor order with null-tolerant
     * Intrinsics.areEqual. hashCode uses the same four fields, so equal events hash equally.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoonEvent)) {
            return false;
        }
        MoonEvent moonEvent = (MoonEvent) object;
        String otherDate = moonEvent.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, moonEvent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, moonEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, moonEvent.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from date's hash times 31, mixes in type and then title through ComposeHelper with
     * multiplier 31, and adds detail's hash last. Reordering these steps changes the hash values
     * produced.
     */
    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode();
        int withType = ComposeHelper.mixString(dateHash * 31, 31, this.type);
        int withTitle = ComposeHelper.mixString(withType, 31, this.title);
        return this.detail.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String type = this.type;
        String title = this.title;
        String detail = this.detail;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MoonEvent(date=");
        stringBuilder.append(date);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", detail=");
        stringBuilder.append(detail);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // The element order date, type, title, detail sets positions 0 to 3. These must line
            // up with the bits and branches in deserialize and the indices in serialize. Only
            // detail is optional, matching bit 8 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.jalvaza.core.MoonEvent", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final MoonEvent deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String date = null;
            String type = null;
            String title = null;
            String detail = null;
            boolean reading = true;
            // Positions 0 to 3 store date, type, title or detail and set bit 1, 2, 4 or 8. -1 ends
            // the loop, any other position throws UnknownFieldException, and a repeated element
            // overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                detail = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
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
            // Missing required elements are reported here by the constructor, after endStructure
            // has already run.
            return new MoonEvent(seen, date, type, title, detail);
        }

        public final void serialize(Encoder encoder, MoonEvent moonEvent)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(moonEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The three required strings are written unconditionally in position order. detail is
            // written only when it differs from "" or the encoder requests defaults, so an empty
            // detail comes back through the constructor default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, moonEvent.date);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, moonEvent.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, moonEvent.title);
            boolean forceDetail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String detail = moonEvent.detail;
            if (forceDetail || !Intrinsics.areEqual(detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, detail);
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
            serialize(encoder, (MoonEvent) value);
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
