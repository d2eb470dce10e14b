// Stand-in for androidx.activity.OnBackPressedCallback under the app's alias name; it is the real class, b() is its handleOnBackPressed.
package c;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
