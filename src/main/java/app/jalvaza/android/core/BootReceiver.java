/*
 * After device boot, hands reminder restoration to a coroutine on the IO dispatcher, using goAsync
 * to keep the broadcast open after onReceive returns.
 */
package app.jalvaza.android.core;

import kotlinx.coroutines.Dispatchers;
import G2.z_2;

import Z1.RestoreRemindersAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jalvaza.android.JalvazaApp;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action delivered to this receiver is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Context applicationContext = context.getApplicationContext();
            // Proceeds only when the application object is a JalvazaApp, because the restoring
            // action takes it as an argument.
            if (applicationContext instanceof JalvazaApp) {
                obj = applicationContext;
            } else {
                obj = null;
            }
            JalvazaApp jalvazaApp = (JalvazaApp) obj;
            if (jalvazaApp != null) {
                // goAsync has to be called within onReceive; the result is passed into the action
                // along with the app and context.
                BroadcastReceiver.PendingResult goAsync = goAsync();
                z_2.p(z_2.a(Dispatchers.getIO()), null, new RestoreRemindersAction(jalvazaApp, context, goAsync, null), 3);
            }
        }
    }
}
