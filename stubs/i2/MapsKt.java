// Stand-in for kotlin.collections.MapsKt under the app's alias name; hands on to the real function.
package i2;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
