// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app's alias name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSource extends SerialDescriptor {
}
