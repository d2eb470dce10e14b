/*
 * Same construction as NullLocalProvider, but it wraps the second null-returning IdSource
 * instance.
 */
package activity;

import V.A_2;

public abstract class NullLocalProviderAlt {
    public static final A_2 nullProviderAlt;

    static {
        IdSource source = IdSource.nullSourceAlt;
        nullProviderAlt = new A_2(source);
    }
}
