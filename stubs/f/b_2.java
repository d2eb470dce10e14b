// Stand-in for androidx.activity.result.ActivityResultCallback under the app's alias name (androidx.activity is not on the class path).
package f;

public interface b_2 {
    /** onActivityResult */
    void a(Object result);
}
