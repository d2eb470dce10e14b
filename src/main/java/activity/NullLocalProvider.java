/*
 * Builds one static A_2 around the IdSource instance that returns null.
 */
package activity;

import V.A_2;

public abstract class NullLocalProvider {
    public static final A_2 nullProvider;

    static {
        IdSource source = IdSource.nullSource;
        nullProvider = new A_2(source);
    }
}
