// Stand-in for androidx.fragment.app.FragmentHostCallback under the app's alias name: the activity and its fragment manager.
package fragments;

import app.jalvaza.android.MainActivity;

public final class FragmentHost {
    public final MainActivity activity;
    public final FragmentRegistry fragmentManager;

    public FragmentHost(MainActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentRegistry(this);
    }
}
