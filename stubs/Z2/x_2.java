// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app's alias name.
package Z2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2 extends GeneratedSerializer {
}
