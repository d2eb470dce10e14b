// Stand-in for kotlin.coroutines.Continuation under the app's alias name; it is the real interface (as l2.c_2).
package continuations;

public interface Continuation extends l2.c_2 {
}
