// Stand-in for a library callback interface (child attach/detach and layout notifications) under the app's alias name.
package m;

public interface x_2 {
    void b(m_2 source, boolean flag);

    void d(int start, int end, int count, boolean flag);

    boolean e(m_2 source);

    void f(int left, int top, int right, int bottom);
}
