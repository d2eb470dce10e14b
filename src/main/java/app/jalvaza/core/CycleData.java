/*
 * Holds a user's cycle-tracking state as an immutable value and converts it to and from
 * kotlinx.serialization formats. Edits never mutate: addPeriodStart returns this or a copy, and
 * removeHeadache and removeJournalEntry always build a new instance through copy, whose bit mask
 * picks which properties carry over. The nested $serializer writes a property only when it differs
 * from its default or the format asks for defaults. When reading, it sets one mask bit per element
 * seen, and the mask constructor fills in the rest. The defaults (empty lists, 28, 5, empty
 * string) appear again in DEFAULT, that constructor and serialize, and must match for a round trip
 * to give an equal object.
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

import i2.l_2;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CycleData {
    public final List<String> periodStarts;
    public final int cycleLengthSetting;
    public final int periodLength;
    public final String displayName;
    public final List<MoodLog> moods;
    public final List<HeadacheLog> headaches;
    public final List<JournalEntry> journal;
    /**
     * Callers reach the serializer through serializer(), which always returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list properties, indexed like the descriptor elements
    public static final f_2[] lazyChildSerializers;
    public static final CycleData DEFAULT;

    static {
        f_2 periodStartsSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
        f_2 moodsSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));
        f_2 headachesSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));
        f_2 journalSerializer = c_2.G(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17));
        // Slots 1 to 3 stay null because the two ints and the string use fixed primitive
        // serializers in childSerializers; the other slots line up with descriptor indices 0, 4, 5
        // and 6.
        lazyChildSerializers = new f_2[]{periodStartsSerializer, null, null, null, moodsSerializer, headachesSerializer, journalSerializer};
        List empty = EmptyList.INSTANCE;
        // These are the same defaults the mask constructor fills in and serialize leaves out, so
        // DEFAULT encodes to no elements at all unless the format asks for defaults, and it
        // decodes back equal.
        DEFAULT = new CycleData(empty, 28, 5, "", empty, empty, empty);
    }

    /**
     * Rejects null for the list and string arguments before any field is set; the lists are stored
     * by reference, so a caller that later changes a mutable list it passed in also changes this
     * object.
     */
    public CycleData(List periodStarts, int cycleLengthSetting, int periodLength, String displayName, List moods, List headaches, List journal) {
        Intrinsics.checkNotNullParameter(periodStarts, "periodStarts");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(moods, "moods");
        Intrinsics.checkNotNullParameter(headaches, "headaches");
        Intrinsics.checkNotNullParameter(journal, "journal");
        this.periodStarts = periodStarts;
        this.cycleLengthSetting = cycleLengthSetting;
        this.periodLength = periodLength;
        this.displayName = displayName;
        this.moods = moods;
        this.headaches = headaches;
        this.journal = journal;
    }

    // Used by the serializer: bits of mask mark the decoded properties, the others get their defaults
    public CycleData(int mask, List periodStarts, int cycleLengthSetting, int periodLength, String displayName, List moods, List headaches, List journal) {
        // Example: input holding only cycleLengthSetting 30 yields mask 2, so the result has 30
        // and otherwise empty lists, period length 5 and an empty name. A value whose bit is clear
        // is ignored, which is why the decoder can pass zeros and nulls for missing elements.
        List empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.periodStarts = empty;
        } else {
            this.periodStarts = periodStarts;
        }
        if ((mask & 2) == 0) {
            this.cycleLengthSetting = 28;
        } else {
            this.cycleLengthSetting = cycleLengthSetting;
        }
        if ((mask & 4) == 0) {
            this.periodLength = 5;
        } else {
            this.periodLength = periodLength;
        }
        if ((mask & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 16) == 0) {
            this.moods = empty;
        } else {
            this.moods = moods;
        }
        if ((mask & 32) == 0) {
            this.headaches = empty;
        } else {
            this.headaches = headaches;
        }
        if ((mask & 64) == 0) {
            this.journal = empty;
        } else {
            this.journal = journal;
        }
    }

    /**
     * Returns this unchanged when the date string is already present, so recording the same start
     * twice builds no new object.
     */
    public final CycleData addPeriodStart(String date) {
        List list = this.periodStarts;
        // Mask 126 sets every bit from 2 to 64 and leaves bit 1 clear, so only periodStarts takes
        // the new list built from the current list and the date; the zeros and nulls are ignored.
        return list.contains(date) ? this : CycleData.copy(this, l_2.b1(l_2.Z0(list, date)), 0, 0, null, null, null, null, 126);
    }

    // Each set bit of mask keeps the current value of the matching property
    public static CycleData copy(CycleData cycleData, List periodStarts, int cycleLengthSetting, int periodLength, String displayName, ArrayList moods, ArrayList headaches, ArrayList journal, int mask) {
        // A set bit takes the value from cycleData and ignores the argument. A clear bit takes the
        // argument, so callers pass zero or null for every property whose bit they set.
        List newPeriodStarts = (mask & 1) != 0 ? cycleData.periodStarts : periodStarts;
        int newCycleLengthSetting = (mask & 2) != 0 ? cycleData.cycleLengthSetting : cycleLengthSetting;
        int newPeriodLength = (mask & 4) != 0 ? cycleData.periodLength : periodLength;
        String newDisplayName = (mask & 8) != 0 ? cycleData.displayName : displayName;
        List newMoods = (mask & 16) != 0 ? cycleData.moods : moods;
        List newHeadaches = (mask & 32) != 0 ? cycleData.headaches : headaches;
        List newJournal = (mask & 64) != 0 ? cycleData.journal : journal;
        cycleData.getClass();
        // These checks run after the choice, so a null argument throws only when its bit is clear
        // and it would actually be stored.
        Intrinsics.checkNotNullParameter(newPeriodStarts, "periodStarts");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(newMoods, "moods");
        Intrinsics.checkNotNullParameter(newHeadaches, "headaches");
        Intrinsics.checkNotNullParameter(newJournal, "journal");
        return new CycleData(newPeriodStarts, newCycleLengthSetting, newPeriodLength, newDisplayName, newMoods, newHeadaches, newJournal);
    }

    /**
     * Keeps every headache whose id differs, in the original order. All entries sharing the id are
     * dropped, and an unknown id yields a new instance equal to this one.
     */
    public final CycleData removeHeadache(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List list = this.headaches;
        ArrayList remaining = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!Intrinsics.areEqual(((HeadacheLog) element).id, id)) {
                remaining.add(element);
            }
        }
        // Mask 95 leaves only bit 32 clear, so headaches is the one property replaced.
        return CycleData.copy(this, null, 0, 0, null, null, remaining, null, 95);
    }

    /**
     * Uses the same filtering as removeHeadache, applied to journal entries by id.
     */
    public final CycleData removeJournalEntry(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List list = this.journal;
        ArrayList remaining = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!Intrinsics.areEqual(((JournalEntry) element).id, id)) {
                remaining.add(element);
            }
        }
        // Mask 63 leaves only bit 64 clear, so only journal is replaced.
        return CycleData.copy(this, null, 0, 0, null, null, null, remaining, 63);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CycleData)) {
            return false;
        } else {
            CycleData cycleData = (CycleData) object;
            // Lists compare element by element in order, so two objects holding the same period
            // starts in a different order are not equal.
            return Intrinsics.areEqual(this.periodStarts, cycleData.periodStarts) && this.cycleLengthSetting == cycleData.cycleLengthSetting && this.periodLength == cycleData.periodLength && Intrinsics.areEqual(this.displayName, cycleData.displayName) && Intrinsics.areEqual(this.moods, cycleData.moods) && Intrinsics.areEqual(this.headaches, cycleData.headaches) && Intrinsics.areEqual(this.journal, cycleData.journal);
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same seven properties that equals compares, so objects that compare equal
        // give the same hash.
        return this.journal.hashCode() + (this.headaches.hashCode() + (this.moods.hashCode() + ComposeHelper.addStringHash(ComposeHelper.addIntHash(this.periodLength, ComposeHelper.addIntHash(this.cycleLengthSetting, this.periodStarts.hashCode() * 31, 31), 31), 31, this.displayName)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints every property, including the full lists, so the text grows with the number of
        // logged entries.
        return "CycleData(periodStarts=" + this.periodStarts + ", cycleLengthSetting=" + this.cycleLengthSetting + ", periodLength=" + this.periodLength + ", displayName=" + this.displayName + ", moods=" + this.moods + ", headaches=" + this.headaches + ", journal=" + this.journal + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CycleData.$serializer.INSTANCE;
        }
    }

    @h2.c_2
    public static final class $serializer implements x_2 {
        public static final CycleData.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            CycleData.$serializer cycleDataSerializer = new CycleData.$serializer();
            INSTANCE = cycleDataSerializer;
            // The seven names registered below, in this order, fix the element indices 0 to 6.
            // childSerializers, the decode switch, the mask bits and lazyChildSerializers all
            // depend on those indices, so reordering any one of them breaks the others.
            O_2 pluginGeneratedSerialDescriptor = new O_2("app.jalvaza.core.CycleData", cycleDataSerializer, 7);
            pluginGeneratedSerialDescriptor.m("periodStarts", true);
            pluginGeneratedSerialDescriptor.m("cycleLengthSetting", true);
            pluginGeneratedSerialDescriptor.m("periodLength", true);
            pluginGeneratedSerialDescriptor.m("displayName", true);
            pluginGeneratedSerialDescriptor.m("moods", true);
            pluginGeneratedSerialDescriptor.m("headaches", true);
            pluginGeneratedSerialDescriptor.m("journal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = CycleData.lazyChildSerializers;
            // Returned in descriptor index order: the list serializers come from
            // lazyChildSerializers, and indices 1 to 3 use the fixed int and string serializers.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final CycleData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = CycleData.$serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            f_2[] serializers = CycleData.lazyChildSerializers;
            boolean flag = true;
            List periodStarts = null;
            String displayName = null;
            List moods = null;
            List headaches = null;
            // Each bit of mask records one element index that was seen. The ints start at zero and
            // the objects at null; the mask constructor discards these placeholders for any bit
            // that stays clear.
            int mask = 0;
            int cycleLengthSetting = 0;
            int periodLength = 0;
            List journal = null;
            while(flag) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch(decodeElementIndex) {
                    // Index -1 means the structure has no more elements, which ends the loop.
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        // A repeated element is decoded again and overwrites the earlier value;
                        // its bit is already set, so the mask stays the same.
                        periodStarts = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), periodStarts);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        cycleLengthSetting = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        periodLength = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        displayName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        moods = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), moods);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        headaches = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), headaches);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        journal = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), journal);
                        mask |= 64;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 stops decoding with an exception that carries
                        // the index.
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // This runs only when the loop ends normally; if an element throws, the partial values
            // are dropped and no object is built.
            beginStructure.endStructure(serialDescriptor);
            return new CycleData(mask, periodStarts, cycleLengthSetting, periodLength, displayName, moods, headaches, journal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CycleData.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final void serialize(Encoder encoder, CycleData cycleData)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cycleData, "value");
            SerialDescriptor serialDescriptor = CycleData.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CycleData.Companion companion = CycleData.Companion;
            // The comparison against this empty list uses list equality, so any empty list, not
            // only this instance, counts as the default and is left out.
            List emptyList = EmptyList.INSTANCE;
            f_2[] serializers = CycleData.lazyChildSerializers;
            // Properties still at their default value are only written when the format asks for defaults
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cycleData.periodStarts, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), cycleData.periodStarts);
            }
            int cycleLengthSetting = cycleData.cycleLengthSetting;
            // Example: 28 is skipped unless defaults are requested, while 30 is written. On
            // reading, the clear bit 2 makes the mask constructor restore 28.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || cycleLengthSetting != 28) {
                beginStructure.encodeIntElement(serialDescriptor, 1, cycleLengthSetting);
            }
            int periodLength = cycleData.periodLength;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || periodLength != 5) {
                beginStructure.encodeIntElement(serialDescriptor, 2, periodLength);
            }
            String displayName = cycleData.displayName;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(displayName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(cycleData.moods, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), cycleData.moods);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(cycleData.headaches, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), cycleData.headaches);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(cycleData.journal, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), cycleData.journal);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for callers holding an untyped value: anything that is not a CycleData fails
            // the cast with ClassCastException before encoding starts.
            serialize(encoder, (CycleData) object);
        }
    }
}
