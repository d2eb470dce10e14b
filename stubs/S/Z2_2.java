// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the app's alias name; INSTANCE is the scope the row's content gets.
package S;

public interface Z2_2 extends B.u0_2 {
    Z2_2 INSTANCE = new Z2_2() {
    };
}
