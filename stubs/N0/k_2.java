// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the app's alias name: holds what the semantics block set.
package N0;

public class k_2 implements semantics.SemanticsScope {
    public String contentDescription;
    public h_2 role;
    public Boolean selected;
}
