// Stand-in for the failure value of kotlin.Result under the app's alias name: it carries the exception.
package h2;

/**
 * Has no equals or toString, which kotlin.Result's failure defines over the exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
