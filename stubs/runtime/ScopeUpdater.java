// Readable alias of androidx.compose.runtime.ScopeUpdateScope; block is the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdater extends V.q0_2 {
    public Function2 block;
}
