// Stand-in for androidx.fragment.app.FragmentController under the app's alias name: the activity's fragment host.
package fragments;

public final class FragmentController {
    public final FragmentHost host;

    public FragmentController(FragmentHost host) {
        this.host = host;
    }
}
