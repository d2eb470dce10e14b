// Stand-in for androidx.compose.foundation's nested scroll node under the app's alias name: E is its dispatcher, whose g_2 gives the coroutine scope (a Function0, null until attached).
package x;

public class F0_2 {
    public static final class Dispatcher {
        /** the scope supplier: a Function0 giving the attached CoroutineScope, or null */
        public Object g_2;
    }

    public final Dispatcher E = new Dispatcher();
    /** what a fling is handed to (a Function1 of the packed velocity), or null */
    public kotlin.jvm.functions.Function1 onFling;
}
