/*
 * Draws Context-dependent content inside a composition. invoke checks the kind, then reads the
 * package's versionName and passes it to l3.b; when composer.L returns false it takes the else
 * branch instead.
 */
package views;

import android.content.Context;
import android.content.pm.PackageManager;

import S.l3;

import paint.Colors;

/**
 * Row content that needs the Context. Kind 6 is the trailing part of the "About Jalvaza" row: the
 * app's version name from the package manager, in the secondary colour. Without a version name
 * nothing is drawn.
 */
public final class ContextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;

    public ContextContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 6 are rejected when invoked, not when constructed.
        if (this.kind != 6) {
            throw new IllegalStateException("no content of kind " + this.kind);
        }
        V.p_2 composer = (V.p_2) obj;
        // Read through Number, so any boxed numeric type is accepted.
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 2 or
        // 6 gives false, while 0, 1 or 3 gives true.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            String version;
            try {
                // Looked up on every pass through this branch; a missing package is caught and
                // results in nothing being drawn.
                version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
            if (version != null) {
                l3.b(version, null, Colors.palette7, S1.g.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
