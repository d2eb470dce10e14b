// Readable alias of the Material icons the app names (androidx.compose.material.icons); an icon is its name.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.Schedule */
    public static u0.e_2 timeIcon() {
        return new u0.e_2("Icons.Outlined.Schedule", java.util.Collections.emptyList());
    }
}
