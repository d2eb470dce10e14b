// Stand-in for kotlin.Deprecated as put on generated serializer classes, under the app's alias name; Java
// annotations cannot extend one another, so this is a marker with the same runtime retention.
package h2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no message, level or replaceWith, unlike kotlin.Deprecated.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
