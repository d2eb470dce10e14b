// Second alias name of the app's lazy serializer provider: the cases live in M1.SerializerProvider.
package factories;

import M1.SerializerProvider;

public final class SerializerFactory extends SerializerProvider {
    public SerializerFactory(int id) {
        super(id);
    }
}
