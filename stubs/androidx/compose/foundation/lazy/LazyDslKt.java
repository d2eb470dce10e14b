// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): records a LazyColumn node holding every item (nothing is left out for being off screen).
package androidx.compose.foundation.lazy;

import composehost.ModifierLink;
import composehost.Node;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content adds the items, then each item is composed in a
     * group keyed by its index.
     */
    public static void LazyColumn(h0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, V.p_2 composer, int changed,
            int defaults) {
        ArrayList<Object[]> batches = new ArrayList<>();
        // key and contentType are dropped. Every item is composed at once, in a group keyed by its
        // running index. Compose composes only the items in view and keys each one by its key, so
        // remembered state follows the item.
        content.invoke((LazyListScope) (count, key, contentType, itemContent) -> batches.add(new Object[] {count, itemContent}));
        Node list = composer.startNode("LazyColumn");
        ModifierLink.applyTo(list, modifier);
        int index = 0;
        for (Object[] batch : batches) {
            for (int i = 0; i < (Integer) batch[0]; i++, index++) {
                composer.T(index);
                ((Function4) batch[1]).invoke(a_2.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
        composer.endNode();
    }
}
