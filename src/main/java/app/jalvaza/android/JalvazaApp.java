/*
 * Prepares the application process. It registers the reminders notification channel, creates the
 * shared cycle and settings view models, loads the bundled moon-events asset into a date-keyed
 * global index, and finally adds a process-wide lifecycle observer. The channel exists before any
 * reminder can be posted. getStore() returns the cycle view model and throws if it is read before
 * onCreate has assigned it.
 */
package app.jalvaza.android;

import kotlin.text.Charsets;

import S1.ButtonHelper;

import Y1.AppLifecycleObserver;

import app.jalvaza.ui2.CycleViewModel;
import Z1.MoonEventIndex;
import app.jalvaza.ui2.SettingsViewModel;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.jalvaza.core.MoonEvent;
import app.jalvaza.core.MoonEvents;
import app.jalvaza.core.JsonCodec;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import i2.EmptyMap;
import kotlin.collections.MapsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import h2.Failure;


import kotlin.io.TextStreamsKt;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

public final class JalvazaApp extends Application {
    /**
     * Assigned in onCreate; reading it through getStore before then throws.
     */
    public CycleViewModel store;
    public SettingsViewModel settings;

    public final CycleViewModel getStore() {
        CycleViewModel cycleViewModel = this.store;
        if (cycleViewModel != null) {
            return cycleViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        getApplicationContext();
        // Importance 3 is the platform's default level. The id "reminders" must match the channel
        // id that ReminderReceiver posts to.
        NotificationChannel notificationChannel = new NotificationChannel("reminders", "Cycle reminders", 3);
        notificationChannel.setDescription("Period, ovulation and daily check-in reminders.");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // getSystemService may return null, in which case no channel is created.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
        this.store = new CycleViewModel(this);
        this.settings = new SettingsViewModel(this);
        Map map = MoonEventIndex.moonEventsByDate;
        // An unreadable asset leaves the index empty; a malformed one yields no events.
        Object obj;
        try {
            InputStream open = getAssets().open("moon-events.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            // The whole asset is read as UTF-8 text. On a read failure the reader is closed and
            // the error reaches the outer catch.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
            String readText;
            try {
                readText = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(bufferedReader, th2);
                    throw th3;
                }
            }
            bufferedReader.close();
            Iterable iterable;
            try {
                // Decoding errors are caught here, so bad JSON gives an empty event list instead
                // of taking the outer failure path.
                iterable = ((MoonEvents.File) JsonCodec.json.decodeFromString(MoonEvents.File.Companion.serializer(), readText)).events;
            } catch (Exception unused) {
                iterable = EmptyList.INSTANCE;
            }
            // Sizes the map from the event count, using 10 when the size is unknown, with a floor
            // of 16; for example, 100 events give a capacity of 134 (100 / 0.75 + 1).
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Object obj2 : iterable) {
                // A duplicate date replaces the earlier event but keeps the earlier entry's
                // position.
                linkedHashMap.put(((MoonEvent) obj2).date, obj2);
            }
            obj = linkedHashMap;
        } catch (Throwable th4) {
            // Any other failure, such as a missing asset, becomes a Failure value, which is
            // swapped for the empty map just below.
            obj = ButtonHelper.failure(th4);
        }
        Object obj3 = EmptyMap.INSTANCE;
        if (obj instanceof Failure) {
            obj = obj3;
        }
        // Publishes the index into a static field, after both view models have been constructed.
        MoonEventIndex.moonEventsByDate = (Map) obj;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver(this));
    }
}
