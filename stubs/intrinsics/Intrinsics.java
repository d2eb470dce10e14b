// Readable alias of kotlin.jvm.internal.Intrinsics; the members live in v2.Intrinsics (areEqual, checkNotNullParameter, ...).
package intrinsics;

public class Intrinsics extends v2.Intrinsics {
}
