/*
 * On creation it builds a map of four composition locals and installs content that provides them
 * around HomeScreens.showHomeScreen. On destruction it disposes the Host tied to this activity
 * before the platform teardown. Both view models come from the JalvazaApp application rather than
 * from this activity.
 */
package app.jalvaza.android;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import app.jalvaza.ui.HomeScreens;
import app.jalvaza.ui.ViewModelLocals;

import composehost.Host;

import fragments.FragmentController;
import fragments.FragmentHost;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.LifecycleLocals;

import runtime.GroupComposer;

/**
 * The start: shows the home screen with the app's two view models, the context and this activity
 * as lifecycle owner provided to it. The home screen applies the app lock, whose prompt runs on
 * androidx.biometric and so needs a FragmentActivity (lifecycle, view-model store, fragments).
 */
public final class MainActivity extends FragmentActivity {
    /** Request code of the intents that open this activity (ReminderReceiver reads it). */
    public static final int REQUEST_CODE = 4200;

    /** This activity's fragments, as the app lock's prompt code reaches them. */
    public final FragmentController fragments = new FragmentController(new FragmentHost(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the application class to be JalvazaApp; anything else throws
        // ClassCastException here.
        JalvazaApp app = (JalvazaApp) getApplication();
        // A LinkedHashMap keeps the four entries in insertion order.
        Map<V.n0_2, Object> locals = new LinkedHashMap<>();
        locals.put(ViewModelLocals.LocalCycleViewModel, app.getStore());
        locals.put(ViewModelLocals.LocalSettingsViewModel, app.settings);
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(LifecycleLocals.owner, this);
        Host.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((V.p_2) composer).provide(locals, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                HomeScreens.showHomeScreen(0, (GroupComposer) inner);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        Host host = Host.of(this);
        // Disposal happens before super.onDestroy. The null check skips it when Host.of finds no
        // host for this activity.
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
