// Stand-in for the source object of the m.x_2 callbacks under the app's alias name.
package m;

public class m_2 {
}
