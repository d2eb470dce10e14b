// Stand-in for androidx.activity.OnBackPressedCallback under the app's alias name (androidx.activity is not on the class path).
package c;

public abstract class t_2 {
    /** isEnabled: only an enabled callback handles back. */
    public boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void b();
}
