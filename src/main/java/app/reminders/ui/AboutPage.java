/*
 * Draws the About page inside one column: the app's label from the package manager, a version line
 * when one can be read, then the shared contactLine content. Only the first show overload draws
 * anything, and it also leaves a DialogContent built from its own arguments on the scope returned
 * by composer.s().
 */
package app.reminders.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalvaza.ui.DialogContent;
import app.ui.SettingsContentLambda;

import kotlin.jvm.functions.Function1;

import paint.Colors;

/**
 * The About page, shown over the tabs while a LoadResult is set ("About Jalvaza" in settings):
 * the app's name and version, then the contact line. The top bar's back button clears the page.
 */
public final class AboutPage {
    /** "Questions? contact@support.example" */
    public static final d0.d_2 contactLine = new d0.d_2(-1151390744, new SettingsContentLambda(10), false);

    private AboutPage() {
    }

    /** The page (LoadResult.ROOT is the About page itself); onNavigate opens another page. */
    public static void show(LoadResult page, Function1 onNavigate, V.p_2 composer, int changed) {
        composer.U(-1151390745);
        // The changed bits decide whether the body runs. For example, changed 6 gives 6 & 3 = 2,
        // so the second argument is false, while changed 7 gives 3, so it is true.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.jalvaza.ui.LayoutNode.column(4, null, composer);
            String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            S.l3.b(name, null, Colors.palette6, S1.g.z(22), null, U0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package leaves version null, and so does a null versionName. Either
                // way the version line is skipped, so the page never shows "Version null".
                version = null;
            }
            if (version != null) {
                S.l3.b("Version " + version, null, Colors.palette7, S1.g.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            contactLine.invoke(composer, 6);
            // One q(true) here for the one LayoutNode.column call above.
            composer.q(true);
        } else {
            composer.O();
        }
        V.q0_2 scope = composer.s();
        if (scope != null) {
            // The drawing code above never reads page or onNavigate. This is the only place they
            // are used.
            scope.d = new DialogContent(changed, 7, page, onNavigate);
        }
    }

    /** Restart entry of a page without arguments; no screen shows one, so it draws nothing. */
    public static void show(int changed, V.p_2 composer) {
        // This overload makes no U call and reads no scope. When composer.L returns true, nothing
        // at all is emitted.
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
        }
    }
}
