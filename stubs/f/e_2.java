// Stand-in for androidx.activity.result.ActivityResultLauncher under the app's alias name (androidx.activity is not on the class path).
package f;

/**
 * Has only launch, whereas the real launcher also has unregister, getContract and launch with
 * options.
 */
public interface e_2 {
    /** launch(input) */
    void U(Object input);
}
