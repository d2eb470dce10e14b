// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the app's alias name; a setting's key, equal by name.
package F1;

public final class d_2 {
    /** The key's name. */
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
