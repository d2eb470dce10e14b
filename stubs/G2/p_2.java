// Stand-in for kotlin.NoWhenBranchMatchedException under the app's alias name; it is the real exception.
package G2;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
