// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the app's alias name; it is the real interface.
package h2;

public interface e_2 extends kotlin.Function {
}
