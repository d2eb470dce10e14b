// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker) under the app's alias name.
package w2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
