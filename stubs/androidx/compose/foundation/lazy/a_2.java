// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the app's alias name: the scope an item's content gets.
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
