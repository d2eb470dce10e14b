// Stand-in for kotlinx.serialization.modules.SerializersModule under the app's alias name. The real class is
// sealed (no constructor Java can call), so this holds the real module it stands for.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
