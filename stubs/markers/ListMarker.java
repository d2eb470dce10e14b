// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker) under the app's alias name.
package markers;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
