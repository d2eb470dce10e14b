/*
 * Accepts any result and returns Unit without reading it or kind, so every kind behaves alike.
 */
package results;

/**
 * Activity-result callbacks that need nothing captured. Kind 27 takes the answer to the
 * notification permission request: the reminders are scheduled either way, so it is not kept.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
