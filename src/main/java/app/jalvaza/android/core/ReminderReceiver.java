/*
 * Shows a reminder notification when an alarm broadcast arrives, then re-arms the alarm if the
 * reminder repeats. The reminder is rebuilt from intent extras, and a tap intent that opens
 * MainActivity is attached. The notification is assembled in compatibility builder fields and then
 * copied onto a platform Notification.Builder for the "reminders" channel. The hash of the
 * reminder id serves as both the PendingIntent request code and the notification id, so a later
 * alarm for the same id replaces its earlier notification. Posting needs the POST_NOTIFICATIONS
 * permission; rescheduling does not.
 */
package app.jalvaza.android.core;

import J0.NotificationExtensions;

import M.TextPayload;

import S0.ContextHelper;

import Z1.AlarmIntents;
import Z1.Reminder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.jalvaza.android.MainActivity;
import app.jalvaza.android.R;

import i1.NotificationCompat$Builder;
import i1.NotifyTask;
import i1.NotificationManagerCompat;
import i1.SideChannelManager;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.collection.ArraySet;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Reminder reminder;
        String stringExtra;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String id = intent.getStringExtra("id");
        // Both id and title are required, and without either nothing is shown or rescheduled. A
        // missing body becomes "", minuteOfDay defaults to 540 and repeats to false.
        if (id == null || (stringExtra = intent.getStringExtra("title")) == null) {
            reminder = null;
        } else {
            String stringExtra2 = intent.getStringExtra("body");
            String str = stringExtra2 == null ? "" : stringExtra2;
            reminder = new Reminder(id, stringExtra, str, null, intent.getIntExtra("minuteOfDay", 540), intent.getBooleanExtra("repeats", false));
        }
        if (reminder != null) {
            // A result of 0 means the permission is granted. Otherwise the notification is
            // skipped, but a repeating reminder is still rescheduled below.
            if (ContextHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Distinct ids normally hash to distinct request codes, so each reminder keeps its
                // own PendingIntent carrying its "reminderId" extra.
                int hashCode = reminder.id.hashCode();
                int i = MainActivity.REQUEST_CODE;
                String str2 = reminder.id;
                Intent putExtra = new Intent(context, MainActivity.class).putExtra("reminderId", str2);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, putExtra, 201326592);
                NotificationCompat$Builder builder = new NotificationCompat$Builder();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                builder.mInvisibleActions = new ArrayList();
                Notification notification = new Notification();
                notification.when = System.currentTimeMillis();
                notification.audioStreamType = -1;
                ArrayList arrayList3 = new ArrayList();
                builder.mAllowSystemGeneratedContextualActions = true;
                notification.icon = R.drawable.ic_notification_moon;
                String str3 = reminder.title;
                // Title and body are each capped at 5120 characters; a 6000-character body keeps
                // only its first 5120.
                builder.mContentTitle = str3 != null && str3.length() > 5120 ? str3.subSequence(0, 5120) : str3;
                String str4 = reminder.body;
                builder.mContentText = str4.length() > 5120 ? str4.subSequence(0, 5120) : str4;
                TextPayload bigTextStyle = new TextPayload(27, false);
                String str5 = reminder.body;
                bigTextStyle.bigText = str5.length() > 5120 ? str5.subSequence(0, 5120) : str5;
                builder.setStyle(bigTextStyle);
                // Flag 16 is read back below as setAutoCancel(true), so tapping the notification
                // dismisses it.
                notification.flags |= 16;
                builder.mContentIntent = activity;
                new ArrayList();
                Bundle bundle = new Bundle();
                int i2 = Build.VERSION.SDK_INT;
                // Posts to the "reminders" channel created in JalvazaApp.onCreate. Without that
                // channel the notification is not shown on API 26 and up.
                Notification.Builder autoCancel = new Notification.Builder(context, "reminders").setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0);
                Notification notification2 = notification;
                int i3 = notification2.defaults;
                // Fields never set on the freshly constructed Notification, such as defaults (0)
                // and deleteIntent (null), carry those initial values into the platform builder.
                autoCancel.setDefaults(i3).setContentTitle(builder.mContentTitle).setContentText(builder.mContentText).setContentInfo((CharSequence) null).setContentIntent(builder.mContentIntent).setDeleteIntent(notification2.deleteIntent).setFullScreenIntent((PendingIntent) null, (notification2.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
                autoCancel.setLargeIcon((Icon) null);
                Notification.Builder subText = autoCancel.setSubText((CharSequence) null);
                subText.setUsesChronometer(false);
                subText.setPriority(0);
                Iterator it = arrayList.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                Bundle bundle2 = builder.mExtras;
                if (bundle2 != null) {
                    bundle.putAll(bundle2);
                }
                subText.setShowWhen(true);
                Notification.Builder localOnly = subText.setLocalOnly(false);
                localOnly.setGroup((String) null);
                localOnly.setSortKey((String) null);
                localOnly.setGroupSummary(false);
                localOnly.setCategory((String) null);
                localOnly.setColor(0);
                localOnly.setVisibility(0);
                localOnly.setPublicVersion((Notification) null);
                localOnly.setSound(notification2.sound, notification2.audioAttributes);
                // Below API 28 the two person lists are merged through an ArraySet, which drops
                // duplicate entries; from 28 on, arrayList3 is used as it is.
                if (i2 < 28) {
                    ArrayList arrayList4 = new ArrayList(arrayList2.size());
                    Iterator it2 = arrayList2.iterator();
                    if (it2.hasNext()) {
                        it2.next().getClass();
                        throw new ClassCastException();
                    }
                    ArraySet arraySet = new ArraySet(arrayList4.size() + arrayList3.size());
                    arraySet.addAll(arrayList4);
                    arraySet.addAll(arrayList3);
                    arrayList3 = new ArrayList(arraySet);
                }
                if (!arrayList3.isEmpty()) {
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        localOnly.addPerson((String) it3.next());
                    }
                }
                // Only when invisible actions exist are extras created. Those actions are then
                // stored under "invisible_actions" in a car-extensions bundle, which is written
                // both to the builder extras and to the side bundle.
                if (builder.mInvisibleActions.size() > 0) {
                    if (builder.mExtras == null) {
                        builder.mExtras = new Bundle();
                    }
                    Bundle bundle3 = builder.mExtras.getBundle("android.car.EXTENSIONS");
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }
                    Bundle bundle4 = new Bundle(bundle3);
                    Bundle bundle5 = new Bundle();
                    if (builder.mInvisibleActions.size() > 0) {
                        Integer.toString(0);
                        if (builder.mInvisibleActions.get(0) == null) {
                            new Bundle();
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    bundle3.putBundle("invisible_actions", bundle5);
                    bundle4.putBundle("invisible_actions", bundle5);
                    if (builder.mExtras == null) {
                        builder.mExtras = new Bundle();
                    }
                    builder.mExtras.putBundle("android.car.EXTENSIONS", bundle3);
                    bundle.putBundle("android.car.EXTENSIONS", bundle4);
                }
                int i4 = Build.VERSION.SDK_INT;
                // Extras are set after the car-extensions step, so any bundle written there is
                // included.
                localOnly.setExtras(builder.mExtras);
                localOnly.setRemoteInputHistory((CharSequence[]) null);
                localOnly.setBadgeIconType(0);
                localOnly.setSettingsText((CharSequence) null);
                localOnly.setShortcutId((String) null);
                localOnly.setTimeoutAfter(0);
                localOnly.setGroupAlertBehavior(0);
                // The channel id is non-empty, so this branch always runs: sound, defaults, lights
                // and vibration are cleared on the notification itself, leaving alert behaviour to
                // the channel.
                if (!TextUtils.isEmpty("reminders")) {
                    localOnly.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate((long[]) null);
                }
                if (i4 >= 28) {
                    Iterator it4 = arrayList2.iterator();
                    if (it4.hasNext()) {
                        it4.next().getClass();
                        throw new ClassCastException();
                    }
                }
                // On API 29 and up, the true value set earlier in
                // mAllowSystemGeneratedContextualActions is passed to NotificationExtensions, and
                // a marker is added.
                if (i4 >= 29) {
                    NotificationExtensions.setForegroundFlag(localOnly, builder.mAllowSystemGeneratedContextualActions);
                    NotificationExtensions.addLegacyMarker(localOnly);
                }
                TextPayload textPayload = builder.mStyle;
                // The big-text style must be attached before build() so that the expanded view
                // shows the full capped body.
                if (textPayload != null) {
                    new Notification.BigTextStyle(localOnly).setBigContentTitle((CharSequence) null).bigText(textPayload.bigText);
                }
                Notification build = localOnly.build();
                if (textPayload != null) {
                    textPayload.getClass();
                }
                if (textPayload != null) {
                    // Runs after build() because it writes the compat style class name into the
                    // finished notification's extras.
                    Bundle bundle7 = build.extras;
                    if (bundle7 != null) {
                        bundle7.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
                    }
                }
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context);
                int hashCode2 = reminder.id.hashCode();
                Bundle bundle8 = build.extras;
                // Side-channel delivery is used only when the extras request it. In that case the
                // notification goes to a shared handler created lazily under sLock, and any copy
                // posted directly under the same id is cancelled. Otherwise it is posted with a
                // null tag and the id hash.
                if (bundle8 != null && bundle8.getBoolean("android.support.useSideChannel")) {
                    NotifyTask notifyTask = new NotifyTask(context.getPackageName(), hashCode2, build);
                    synchronized (NotificationManagerCompat.sLock) {
                        if (NotificationManagerCompat.sSideChannelManager == null) {
                            NotificationManagerCompat.sSideChannelManager = new SideChannelManager(context.getApplicationContext());
                        }
                        NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, notifyTask).sendToTarget();
                    }
                    notificationManagerCompat.mNotificationManager.cancel(null, hashCode2);
                } else {
                    notificationManagerCompat.mNotificationManager.notify(null, hashCode2, build);
                }
            }
            // A repeating reminder is scheduled again whether or not the notification was posted.
            if (reminder.repeats) {
                AlarmIntents.schedule(context, reminder);
            }
        }
    }
}
