// Second alias name of the Kotlin runtime's Intrinsics: the members live in v2.Intrinsics.
package v2;

public class j_2 extends Intrinsics {
}
