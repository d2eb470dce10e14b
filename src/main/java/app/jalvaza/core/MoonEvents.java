/*
 * Models the moon events asset as a File that holds a list of MoonEvent, and supplies the kotlinx
 * serializer that reads and writes it. Decoding walks element indices until DECODE_DONE and
 * records in a bit mask whether events was seen. It then hands that mask to a constructor that
 * rejects the object when the bit is missing. Encoding writes the list as element 0 with the same
 * shared list serializer. File.Companion.serializer() hands out the single serializer instance.
 */
package app.jalvaza.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MoonEvents {
    /**
     * The moon events asset: one object whose required "events" element is the list of MoonEvent.
     */
    public static final class File {
        public static final Companion Companion = new Companion();
        /**
         * Built once from MoonEvent's serializer and shared by childSerializers, deserialize and
         * serialize, so all three treat the list the same way.
         */
        private static final KSerializer eventsSerializer = BuiltinSerializersKt.ListSerializer(MoonEvent.Companion.serializer());
        public final List events;

        public File(List events) {
            // A null list is rejected here; the serializer's constructor below has no such null
            // check.
            Intrinsics.checkNotNullParameter(events, "events");
            this.events = events;
        }

        // Used by the serializer: bit 1 says events was read; without it decoding fails
        public File(int seen, List events) {
            // Example: after events is read, seen is 1 and 1 & 1 == 1, so construction goes on. An
            // object without the key leaves seen at 0, and the helper throws MissingFieldException
            // for the descriptor's field.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.events = events;
        }

        @Override
        public boolean equals(Object object) {
            // Equality goes by List.equals, so element order and element equality both matter.
            return this == object || (object instanceof File && Intrinsics.areEqual(this.events, ((File) object).events));
        }

        @Override
        public int hashCode() {
            // Matches equals by using the list's own hash.
            return this.events.hashCode();
        }

        @Override
        public String toString() {
            return "File(events=" + this.events + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // The element count is 1, so index 0 is the only valid element index.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.jalvaza.core.MoonEvents.File", INSTANCE, 1);
                // false marks events as required rather than optional, which matches the seen
                // check in the constructor.
                pluginGeneratedSerialDescriptor.addElement("events", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // File has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{eventsSerializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public File deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                int seen = 0;
                List events = null;
                while (true) {
                    // With the shared JsonCodec format, unknown keys are skipped inside the
                    // decoder. Only the events key and the end marker reach this loop.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break;
                    }
                    // The descriptor defines only index 0, so any other index is reported as an
                    // unknown field.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value, null on the first read, is passed as the previous value.
                    // If the key repeats, seen simply stays 1.
                    events = compositeDecoder.decodeSerializableElement(descriptor, 0, eventsSerializer, events);
                    seen |= 1;
                }
                // endStructure must follow the loop so the decoder consumes the end of the object
                // before the File is built.
                compositeDecoder.endStructure(descriptor);
                // Validation is left to the constructor, which throws if bit 1 was never set.
                return new File(seen, events);
            }

            public void serialize(Encoder encoder, File file) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(file, "value");
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // events is always written, since it is the only element and is required.
                compositeEncoder.encodeSerializableElement(descriptor, 0, eventsSerializer, file.events);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value that is not a File fails the
                // cast with ClassCastException.
                serialize(encoder, (File) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the single shared instance rather than a new serializer per call.
                return $serializer.INSTANCE;
            }
        }
    }
}
