// Stand-in for a library interface with two int queries (h, q) under the app's alias name.
package u1;

public interface k_2 {
    int h();

    int q();
}
