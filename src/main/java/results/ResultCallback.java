package results;

/**
 * Activity-result callbacks that need nothing captured. Kind 27 takes the answer to the
 * notification permission request: the reminders are scheduled either way, so it is not kept.
 */
public final class ResultCallback implements u2.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
