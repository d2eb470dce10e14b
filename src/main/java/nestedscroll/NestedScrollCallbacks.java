/*
 * Marker interface that joins the Kotlin function types of two, three and four arguments.
 */
package nestedscroll;

public interface NestedScrollCallbacks extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.Function {
}
