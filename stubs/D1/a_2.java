// Stand-in for a Compose library class under the app's alias name that the code only builds with a defaults mask (chartconfig.ChartDefaults); it holds that mask.
package D1;

public final class a_2 {
    public final int defaults;

    public a_2(int defaults) {
        this.defaults = defaults;
    }
}
