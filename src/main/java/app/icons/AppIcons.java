/*
 * Every call builds a new u0.e_2 from the name string and an empty list; nothing is cached.
 */
package app.icons;

/** The icon of SettingsLambdas.lambdaC (shown by no screen): named by the lambda that shows it. */
public final class AppIcons {
    private AppIcons() {
    }

    public static u0.e_2 vector() {
        return new u0.e_2("SettingsLambdas.lambdaC", java.util.Collections.emptyList());
    }
}
