// Readable alias of kotlin.NoWhenBranchMatchedException (a when over an enum met an unknown value); it is the real class.
package coroutines;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
