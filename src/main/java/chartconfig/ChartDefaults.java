/*
 * Holds one shared D1.a_2 built with the argument 29 when the class loads.
 */
package chartconfig;

public abstract class ChartDefaults {
   public static final D1.a_2 defaultSpec = new D1.a_2(29);
}
