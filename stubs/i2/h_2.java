// Stand-in for kotlin.collections.AbstractSet under the app's alias name; a() is the set's size.
package i2;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
