/*
 * Declares the calls a decoder answers when it reads the elements of one structure by index: one
 * method for each primitive kind, a string, an inline decoder, and a nested serializable value
 * that can be given its previous value. Elements are addressed either by a ValueSource or by a
 * kotlinx SerialDescriptor. decodeCollectionSize and endStructure each take the descriptor of the
 * structure being read.
 */
package app.serial;

import descriptors.ValueSource;

import modules.SerialModule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
   SerialModule serializersModule();

   float decodeFloatElement(ValueSource source, int index);

   Decoder decodeInlineElement(ValueSource source, int index);

   char decodeCharElement(ValueSource source, int index);

   short decodeShortElement(ValueSource source, int index);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   double decodeDoubleElement(ValueSource source, int index);

   int decodeCollectionSize(SerialDescriptor descriptor);

   byte decodeByteElement(ValueSource source, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   boolean decodeBooleanElement(ValueSource source, int index);

   void endStructure(SerialDescriptor descriptor);
}
